/*
 * Sells the one-time upgrade that removes ads through the Google Play Billing Library and records
 * the result as the RemoveAds preference. onCreate calls billingSetup, which connects the
 * BillingClient; once connected, queryProduct fetches the product named by R.string.inapp_SKU and
 * enables the upgrade button. Tapping the button runs makePurchase. Play reports the outcome to
 * purchasesUpdatedListener, which passes successful purchases to handlePurchase for
 * acknowledgement and writes RemoveAds directly for cancelled, already-owned and failed results.
 * SplashActivity and ThemesActivity read that flag.
 */
package scot.appdevelopers.bingocallermachine;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.ui.AppBarConfiguration;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.google.common.collect.ImmutableList;

import java.util.List;

import scot.appdevelopers.bingocallermachine.databinding.ActivityUpgradeBinding;

public class UpgradeActivity extends AppCompatActivity {

    public static final String PREFS_NAME = "MyPrefsFile";
    static final String TAG = "InAppPurchaseTag";

    private AppBarConfiguration appBarConfiguration;
    private ActivityUpgradeBinding binding;
    private BillingClient billingClient;
    private Purchase purchase;
    /**
     * Stays null until the queryProduct callback fills it with the first returned product.
     */
    public ProductDetails productDetails;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityUpgradeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);

        billingSetup();

    }


    /**
     *  Here is where we set up our in-app purchase
     */
    private void billingSetup() {
        // The listener field is initialised during construction, before onCreate runs, so it is
        // already non-null here even though it is declared further down the class.
        billingClient = BillingClient.newBuilder(this).setListener(purchasesUpdatedListener).enablePendingPurchases().build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Product details are queried only after a successful connection. On any other
                // result, or on a later disconnect, only a log line is written and productDetails
                // stays null.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    Log.i(TAG, "OnBillingSetupFinish connected");
                    queryProduct();
                } else {
                    Log.i(TAG, "OnBillingSetupFinish failed");
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                Log.i(TAG, "OnBillingSetupFinish connection lost");
            }
        });
    }

    /**
     * Queries the ProductDetails for the upgrade item and enables the upgrade button once it is found.
     */
    private void queryProduct() {
        // Requests exactly one one-time (INAPP) product, whose id comes from the string resource
        // inapp_SKU.
        QueryProductDetailsParams queryProductDetailsParams = QueryProductDetailsParams.newBuilder().setProductList(ImmutableList.of(QueryProductDetailsParams.Product.newBuilder().setProductId(getString(R.string.inapp_SKU)).setProductType(BillingClient.ProductType.INAPP) .build())).build();

        // The Play Billing callback may arrive off the main thread, so the button is enabled
        // through runOnUiThread. Only the first returned details are kept, and an empty list
        // leaves the button as it was.
        billingClient.queryProductDetailsAsync(queryProductDetailsParams, (billingResult, productDetailsList) -> {
            if(!productDetailsList.isEmpty()) {
                productDetails = productDetailsList.get(0);

                runOnUiThread(() -> {
                    binding.btnUpgrade.setEnabled(true);
                    Log.i(TAG,"PRODUCT: " + this.productDetails);
                });
            } else {
                Log.i(TAG,"PRODUCT: No products");
            }
        });
    }

    /**
     * Starts the purchase by calling launchBillingFlow(), which opens the payment form.
     * The result is delivered to the onPurchasesUpdated callback.
     *
     * @param view View class that represents the UI.
     */
    public void makePurchase(View view) {
        // Set the parameters for the purchase
        BillingFlowParams purchaseParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(ImmutableList.of(
                        BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails).build()))
                .build();

        Log.i(TAG,"PRODUCT 2: " + productDetails);
        billingClient.launchBillingFlow(this, purchaseParams);
    }


    /** PurchasesUpdatedListener is the callback that receives the results of the billing flow
     */
    private final PurchasesUpdatedListener purchasesUpdatedListener = new PurchasesUpdatedListener() {
        @Override
        public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {
            Log.d("TAG", "PURCHASESUPDATED" );
            // This editor is committed only in the non-OK branches; handlePurchase opens its own
            // editor for successful purchases.
            SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
            SharedPreferences.Editor editor = settings.edit();

            // An OK result with a list sends each purchase to handlePurchase, which writes
            // RemoveAds only after acknowledgement. USER_CANCELED writes "0" silently, and
            // ITEM_ALREADY_OWNED writes "1" and tells the user. Every other case writes "0" and
            // asks the user to retry, including OK with a null list, which passes neither earlier
            // test.
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {

                for (Purchase purchase : purchases) {
                    handlePurchase(purchase);
                }
            } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
                editor.putString("RemoveAds", "0");
                editor.commit();
                // Handle an error caused by a user cancelling the purchase flow.
            } else {
                // An already-owned item sets the ad-free flag directly, without passing through
                // handlePurchase.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
                    Log.d("TAG", "Purchase item already owned." );
                    editor.putString("RemoveAds", "1");
                    editor.commit();

                    Toast.makeText(UpgradeActivity.this, "Upgrade previously purchased, ads are now removed.", Toast.LENGTH_LONG).show();



                } else {
                    Log.d("TAG", "Purchase not working - " + billingResult.getResponseCode() );
                    editor.putString("RemoveAds", "0");
                    editor.commit();

                    Toast.makeText(UpgradeActivity.this, "Purchase failed, please try again.", Toast.LENGTH_LONG).show();
                }
                // Handle any other error codes.
            }
        }

    };

    /**
     * Acknowledges an unacknowledged purchase and, on success, removes ads if it is the upgrade item.
     *
     * @param purchase the purchase returned by the billing flow
     */
    void handlePurchase(Purchase purchase) {
        Log.d("TAG", "HANDLE PURCHASE" );
        // Only purchases that are PURCHASED and not yet acknowledged are processed. Pending
        // purchases and ones already acknowledged return without touching RemoveAds. The
        // acknowledgement is keyed by the purchase token.
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged()) {            SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
            SharedPreferences.Editor editor = settings.edit();
            AcknowledgePurchaseParams acknowledgePurchaseParamsParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.getPurchaseToken())
                    .build();

            // The result arrives asynchronously. On OK, the flag is set and MainActivity is opened
            // once for each product id that equals inapp_SKU, ignoring case. A failed
            // acknowledgement writes "0".
            billingClient.acknowledgePurchase(acknowledgePurchaseParamsParams, billingResult -> {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    for (String thisSku : purchase.getProducts()) {
                        if (thisSku.equalsIgnoreCase(getString(R.string.inapp_SKU))) {
                            Log.d("TAG", "Purchase is successful" );
                            editor.putString("RemoveAds", "1");
                            editor.commit();
                            // Grant entitlement to the user
                            Intent intent = new Intent(UpgradeActivity.this, MainActivity.class);
                            UpgradeActivity.this.startActivity(intent);
                        }
                    }
                } else {
                    Log.d("TAG", "Purchase is NOT successful" );
                    editor.putString("RemoveAds", "0");
                    editor.commit();
                }
            });
        }
    }


    /**
     * Called by the upgrade button. Any exception from building the parameters or launching the
     * billing flow in makePurchase is turned into a connection toast.
     */
    public void btnUpgrade(View v)
    {
        try {
            makePurchase(v);
        } catch (Exception e) {
            Toast.makeText(this, "Cannot connect to Google Play.  Please check wi-fi connection.", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Returns to MainActivity. Any exception while starting it is caught and ignored, which leaves
     * the user on this screen.
     */
    public void btnCancel(View v)
    {
        try {
            Intent intent = new Intent(UpgradeActivity.this, MainActivity.class);
            UpgradeActivity.this.startActivity(intent);
        } catch (Exception e) {

        }
    }



}
