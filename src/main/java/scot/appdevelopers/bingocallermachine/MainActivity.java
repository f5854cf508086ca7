/*
 * Main menu that routes to the other screens and keeps the ad-free flag in step with the store.
 * onCreate first shows or hides the upgrade button from the cached RemoveAds value, while
 * billingSetup connects to the billing service in the background. Once connected,
 * GetPurchasesHistory queries owned in-app products and sets intPurchaseFlag for any purchased
 * one; recheckPurchase then rewrites RemoveAds and the button to match. The options menu opens the
 * instructions, store pages, a website and a share sheet, and the button handlers open the
 * settings, themes, upgrade and intro screens.
 */
package scot.appdevelopers.bingocallermachine;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.ui.AppBarConfiguration;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.List;

import scot.appdevelopers.bingocallermachine.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

    public static final String PREFS_NAME = "MyPrefsFile";

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);

        // The connection is asynchronous, so the cached value read below drives the button until
        // the purchase query returns and recheckPurchase overwrites it.
        billingSetup();

        SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
        // RemoveAds is stored as the string "0" or "1" and reads as "0" when missing; any value
        // other than "0" hides the button.
        String strRemoveAds = settings.getString("RemoveAds", "0");

        Button btnUpgrade = (Button) findViewById(R.id.btnUpgrade);

        if (strRemoveAds.equals("0")) {
            btnUpgrade.setVisibility(View.VISIBLE);
        }
        else {
            // INVISIBLE hides the button but keeps its space, so the layout does not shift.
            btnUpgrade.setVisibility(View.INVISIBLE);
        }

    }

    private AppBarConfiguration appBarConfiguration;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // These resources are read on every menu selection, even for items that do not use them.
        String myNewName = getString(R.string.app_name);
        String myNewShare = getString(R.string.sharetext);
        String myNewStore = getString(R.string.app_store);


        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_instructions) {
            startActivity(new Intent(MainActivity.this, InstructionsActivity.class));
            return true;
        }
        else if (id == R.id.action_website) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.appsite.example/index.aspx")));
            return true;
        }
        else if (id == R.id.action_review) {
            // The app_store string picks the store: exactly "Google" opens the Play store's market
            // scheme, and any other value opens the other store's app scheme; both are keyed by
            // this package name.
            if (myNewStore.equals("Google")) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            } else {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("amzn://apps/android?p=" + getPackageName())));
            }
            return true;
        }
        else if (id == R.id.action_apps) {
            if (myNewStore.equals("Google")) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Sample+Studio")));
            }
            else {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("amzn://apps/android?asin=ASIN_PLACEHOLDER&showAll=1")));
            }
            return true;
        }
        else if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, myNewShare);
            // Wrapping the intent in a chooser makes the system ask which app to share with each
            // time, titled "Share".
            startActivity(Intent.createChooser(sendIntent, "Share"));
            return true;
        }
        // Unhandled items fall through to the superclass's default handling.
        return super.onOptionsItemSelected(item);
    }

    /////////////////////////////////////////////////////////////////// IN APP PURCHASES ///////////////////////////////////////////////////////////////////////////////

    static final String TAG = "InAppPurchaseTag";

    /**
     * Becomes 1 when the query finds any purchased item and is never set back to 0, so it stays 1
     * for the life of this activity.
     */
    int intPurchaseFlag = 0;

    private BillingClient billingClient;
    /**
     * Only logs the response code; RemoveAds changes only through the query in GetPurchasesHistory
     * and recheckPurchase.
     */
    private final PurchasesUpdatedListener purchasesUpdatedListener = new PurchasesUpdatedListener() {

        @Override
        public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {

            Log.d("TAG","PURCHASESUPDATED");
            Log.d("TAG","Purchase code - " + billingResult.getResponseCode());
        }

    };


    private void billingSetup() {
        billingClient = BillingClient.newBuilder(this)
                .setListener(purchasesUpdatedListener)
                .enablePendingPurchases()
                .build();

        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Only an OK result starts the purchase query; on failure the cached RemoveAds
                // value stays as it was.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    Log.i(TAG, "OnBillingSetupFinish connected");
                    GetPurchasesHistory();
                } else {
                    Log.i(TAG, "OnBillingSetupFinish failed");
                }
            }
            @Override
            public void onBillingServiceDisconnected() {
                // The lost connection is only logged; nothing here reconnects.
                Log.i(TAG, "OnBillingSetupFinish connection lost");
            }
        });
    }


    // QUERY FOR EXISTING PURCHASES
    public void GetPurchasesHistory() {

        Log.i(TAG, "GetPurchasesHistory");

        try
        {
            // Only INAPP products are queried, so subscriptions are not considered.
            billingClient.queryPurchasesAsync(
                    QueryPurchasesParams.newBuilder()
                            .setProductType(BillingClient.ProductType.INAPP)
                            .build(),
                    new PurchasesResponseListener() {
                        public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
                            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
                                Log.i(TAG, "onQueryPurchasesResponse2");
                                for (Purchase purchase : purchases) {
                                    Log.i(TAG, "PURCHASE INFO " + purchase.getPurchaseState());

                                    // Only the PURCHASED state sets the flag; a pending or other
                                    // state leaves it unchanged.
                                    if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {

                                        Log.d("TAG","PURCHASE FOUND");

                                        intPurchaseFlag = 1;
                                    }

                                }
                            }
                            // Runs whether or not the query succeeded, so a non-OK result or no
                            // purchased item stores "0" and shows the upgrade button, unless the
                            // flag was already 1.
                            recheckPurchase();
                        }
                    });
        }
        catch (Exception e) {
            // This catch covers only exceptions thrown while starting the query; errors inside the
            // response callback are not caught here.
            Log.d("TAG","ERROR THERE IS AN ERROR GOING ON!");

        }
    }

    public void recheckPurchase() {

        SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);

        Button btnUpgradecheck = (Button) findViewById(R.id.btnUpgrade);

        if (intPurchaseFlag == 1) {

            Log.d("TAG","ITEM ALREADY OWNED");
            SharedPreferences.Editor editor = settings.edit();
            editor.putString("RemoveAds", "1");
            // commit writes synchronously, so the new value is saved before the button changes and
            // before onCreate or btnPlay read it again.
            editor.commit();
            Log.d("TAG","ITEM ALREADY OWNED END");

            btnUpgradecheck.setVisibility(View.INVISIBLE);

        }
        else
        {
            //button goes back
            Log.d("TAG","Purchase is NOT found END");
            SharedPreferences.Editor editor = settings.edit();
            editor.putString("RemoveAds", "0");
            editor.commit();

            btnUpgradecheck.setVisibility(View.VISIBLE);
        }

    }

/////////////////////////////////////////////////////////////////// IN APP PURCHASES- END ///////////////////////////////////////////////////////////////////////////////

    public void btnSettings(View view) {
        startActivity(new Intent(MainActivity.this, SettingsActivity.class));
    }

    public void btnThemes(View view) {
        startActivity(new Intent(MainActivity.this, ThemesActivity.class));
    }

    public void btnUpgrade(View view) {
        startActivity(new Intent(MainActivity.this, UpgradeActivity.class));
    }

    public void btnPlay(View view) {
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
        String strRemoveAds = settings.getString("RemoveAds", "0");

        if (strRemoveAds.equals("0")) {

            startActivity(new Intent(MainActivity.this, IntroActivity.class));

        }
        else {
            startActivity(new Intent(MainActivity.this, IntroActivity.class));
        }
    }

}
