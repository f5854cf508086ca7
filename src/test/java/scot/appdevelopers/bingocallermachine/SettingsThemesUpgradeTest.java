/*
 * Checks the settings form, the theme picker and the upgrade screen against the saved preferences
 * and the billing stub. Each test seeds prefs, builds the screen and acts through clicks or
 * spinner selections. It then checks prefs, toasts and the next started screen. Spinner and
 * billing results arrive through the main looper, which is why idle follows selections and
 * purchase clicks.
 */
package scot.appdevelopers.bingocallermachine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.TestBilling;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Settings, Themes and Upgrade (jobs 6 to 8). */
@RunWith(RobolectricTestRunner.class)
public class SettingsThemesUpgradeTest extends TestSupport {

    @Test
    public void settingsShowsTheSavedFormAndSavesItsChanges() {
        // Saved values pick the spinner positions: Balls 2 gives position 2, Speed 5 shows Manual
        // and Style 1 gives position 1.
        prefs().edit().putString("Title", "Friday").putInt("Balls", 2).putInt("Speed", 5)
                .putInt("Style", 1).commit();
        SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
        EditText title = settings.findViewById(R.id.txtTitle);
        Spinner speed = settings.findViewById(R.id.segSpeed);
        assertEquals("Friday", title.getText().toString());
        assertEquals(2, ((Spinner) settings.findViewById(R.id.segBalls)).getSelectedItemPosition());
        assertEquals("Manual", speed.getSelectedItem());
        assertEquals(1, ((Spinner) settings.findViewById(R.id.segStyle)).getSelectedItemPosition());

        title.setText("Saturday");
        // Only title and speed change, so Save must keep Balls at 2 while writing Speed 0.
        speed.setSelection(0);
        click(settings, "Save");
        assertEquals("Saturday", prefs().getString("Title", null));
        assertEquals(0, prefs().getInt("Speed", -1));
        assertEquals(2, prefs().getInt("Balls", -1));
        assertEquals("Bingo Game Settings Saved", ShadowToast.getTextOfLatestToast());
        assertStarted(MainActivity.class);
    }

    @Test
    public void freeUserKeepsAFreeThemeAndIsToldToUpgradeForOthers() {
        prefs().edit().putString("Theme", "Hi-Viz").commit();
        ThemesActivity themes = Robolectric.setupActivity(ThemesActivity.class);
        Spinner spinner = themes.findViewById(R.id.segThemes);
        // The spinner's selection listener runs only once the main looper is idled.
        idle();
        assertEquals(1, spinner.getSelectedItemPosition());
        assertEquals(R.mipmap.hivizt, preview(themes));
        assertEquals(View.VISIBLE, themes.findViewById(R.id.txtUpgrade).getVisibility());
        assertEquals(View.VISIBLE, themes.findViewById(R.id.btnUpgrade).getVisibility());

        // Position 5 is Purple, a paid theme: the preview switches, but the saved theme stays
        // Hi-Viz and a toast explains why.
        spinner.setSelection(5);
        idle();
        assertEquals("Hi-Viz", prefs().getString("Theme", null));
        assertEquals(R.mipmap.purplet, preview(themes));
        assertEquals("The Purple theme is only available after you upgrade to the full app.",
                ShadowToast.getTextOfLatestToast());

        // Position 0, Red, is free and is saved as soon as it is picked.
        spinner.setSelection(0);
        idle();
        assertEquals("Red", prefs().getString("Theme", null));
        click(themes, "Save");
        assertEquals("The Red theme will be used for your next game.", ShadowToast.getTextOfLatestToast());
        assertStarted(MainActivity.class);
        click(themes, "Upgrade");
        assertStarted(UpgradeActivity.class);
    }

    @Test
    public void paidUserSavesAnyThemeWithoutTheUpgradeOffer() {
        prefs().edit().putString("RemoveAds", "1").commit();
        ThemesActivity themes = Robolectric.setupActivity(ThemesActivity.class);
        // A paid user gets no upgrade offer at all: both views are GONE.
        assertEquals(View.GONE, themes.findViewById(R.id.txtUpgrade).getVisibility());
        assertEquals(View.GONE, themes.findViewById(R.id.btnUpgrade).getVisibility());
        ((Spinner) themes.findViewById(R.id.segThemes)).setSelection(7);
        // Position 7, Irish Pub, is saved at once for a paid user.
        idle();
        assertEquals("Irish Pub", prefs().getString("Theme", null));
    }

    /**
     * Returns the resource id the preview drawable was created from, for comparison with R.mipmap
     * ids.
     */
    private static int preview(ThemesActivity themes) {
        ImageView image = themes.findViewById(R.id.imgTheme);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void upgradeFindsTheProductAndAnUnpaidPurchaseFails() {
        UpgradeActivity upgrade = Robolectric.setupActivity(UpgradeActivity.class);
        View button = upgrade.findViewById(R.id.btnUpgrade);
        assertTrue(button.isEnabled());
        // The billing stub answers a product query with the ids it was asked for, so
        // productDetails carries the store id once setup has delivered that answer.
        assertEquals(upgrade.getString(R.string.inapp_SKU), upgrade.productDetails.getProductId());
        // Unless a test changes it, the stub's purchase flow ends with BILLING_UNAVAILABLE, so the
        // purchase fails and RemoveAds stays "0".
        button.performClick();
        idle();
        assertEquals("0", prefs().getString("RemoveAds", null));
        assertEquals("Purchase failed, please try again.", ShadowToast.getTextOfLatestToast());
        click(upgrade, "Cancel");
        assertStarted(MainActivity.class);
    }

    @Test
    public void purchaseResultsWriteRemoveAds() {
        prefs().edit().putString("RemoveAds", "1").commit();
        // USER_CANCELED writes "0" over the saved "1" and shows no toast.
        TestBilling.endPurchaseFlowWith(BillingResponseCode.USER_CANCELED);
        purchase();
        assertEquals("0", prefs().getString("RemoveAds", null));
        assertNull(ShadowToast.getTextOfLatestToast());

        // ITEM_ALREADY_OWNED counts as paid: "1" is saved and the user is told the ads are
        // removed.
        TestBilling.endPurchaseFlowWith(BillingResponseCode.ITEM_ALREADY_OWNED);
        purchase();
        assertEquals("1", prefs().getString("RemoveAds", null));
        assertEquals("Upgrade previously purchased, ads are now removed.", ShadowToast.getTextOfLatestToast());

        prefs().edit().putString("RemoveAds", "0").commit();
        // A successful purchase writes "1" and returns to MainActivity.
        TestBilling.endPurchaseFlowWith(BillingResponseCode.OK);
        purchase();
        assertEquals("1", prefs().getString("RemoveAds", null));
        assertStarted(MainActivity.class);
    }

    /**
     * Builds a fresh upgrade screen, clicks Upgrade and idles, so the purchase result the stub
     * posts reaches the screen.
     */
    private static void purchase() {
        UpgradeActivity upgrade = Robolectric.setupActivity(UpgradeActivity.class);
        click(upgrade, "Upgrade");
        idle();
    }
}
