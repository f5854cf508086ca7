/*
 * Drives the start-up and home screens under Robolectric and checks which screen each one leads
 * to. Settings are seeded through prefs before an activity is built, because the screens read keys
 * such as RemoveAds while they start. Timed screens run on the main looper's fake clock, so a
 * five-second splash takes no real time, and idle delivers posted work such as the billing stub's
 * answers.
 */
package scot.appdevelopers.bingocallermachine;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import com.android.billingclient.api.TestBilling;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Splash, launch, home, its menu, instructions and the two ad breaks (jobs 1 to 5, 13 and 14). */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest extends TestSupport {

    @Test
    public void everyDeclaredActivityOpensWithEmptySettings() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Reads the activities the manifest declares; the count of 12 must change whenever an
        // activity is added to or removed from the manifest.
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        assertEquals(12, activities.length);
        for (ActivityInfo info : activities) {
            // Each activity is created, started and resumed by setup, then idled so its posted
            // work runs, then torn down; an exception at any step fails the test.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class)).setup();
            idle();
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void splashCountsFiveSecondsThenOpensMain() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        TextView timer = splash.findViewById(R.id.timer);
        // At 4.5 seconds the splash still shows a Loading text and has started nothing; 0.6
        // seconds more passes the 5-second mark, so the text must read 100% and MainActivity must
        // have started.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(4500));
        assertTrue(timer.getText().toString().startsWith("Loading "));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals("Loading 100%", timer.getText().toString());
        assertStarted(MainActivity.class);
    }

    @Test
    public void rotatedSplashOpensMainOnce() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
        // Recreating at 2 seconds imitates a rotation; after 6 seconds more only one MainActivity
        // start may be recorded, so the second query must find nothing.
        splash.recreate();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(6000));
        assertStarted(MainActivity.class);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void upgradedSplashTakesOneSecond() {
        // With RemoveAds set to "1", the splash must hand over within 1.1 seconds instead of five.
        prefs().edit().putString("RemoveAds", "1").commit();
        Robolectric.setupActivity(SplashActivity.class);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertStarted(MainActivity.class);
    }

    @Test
    public void launchScreenOpensMainWhenTheAdFailsOrAtOnceWhenUpgraded() {
        ActivityController<LaunchActivity> free = Robolectric.buildActivity(LaunchActivity.class).setup();
        // A free user gets no ad here, so MainActivity starts during setup.
        assertStarted(MainActivity.class);
        free.pause();

        prefs().edit().putString("RemoveAds", "1").commit();
        // Only create is run: an upgraded user is sent to MainActivity, and the launch screen
        // finishes, during onCreate itself.
        LaunchActivity upgraded = Robolectric.buildActivity(LaunchActivity.class).create().get();
        assertStarted(MainActivity.class);
        assertTrue(upgraded.isFinishing());
    }

    @Test
    public void homeButtonsOpenTheirScreens() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Each click is followed by its own assertStarted, which consumes that recorded start
        // before the next button is pressed.
        click(main, "Play");
        assertStarted(IntroActivity.class);
        click(main, "Settings");
        assertStarted(SettingsActivity.class);
        click(main, "Themes");
        assertStarted(ThemesActivity.class);
        click(main, "Upgrade");
        assertStarted(UpgradeActivity.class);
    }

    @Test
    public void billingCheckRewritesRemoveAdsAndTheUpgradeButton() {
        prefs().edit().putString("RemoveAds", "1").commit();
        MainActivity unpaid = Robolectric.setupActivity(MainActivity.class);
        // The billing stub owns nothing, so the saved "1" is overwritten with "0" and the upgrade
        // button shows.
        assertEquals("0", prefs().getString("RemoveAds", null));
        assertEquals(View.VISIBLE, unpaid.findViewById(R.id.btnUpgrade).getVisibility());

        // Once the store's product id is owned, a fresh MainActivity writes "1" and hides the
        // button as INVISIBLE, not GONE.
        TestBilling.own(unpaid.getString(R.string.inapp_SKU));
        MainActivity paid = Robolectric.setupActivity(MainActivity.class);
        assertEquals("1", prefs().getString("RemoveAds", null));
        assertEquals(View.INVISIBLE, paid.findViewById(R.id.btnUpgrade).getVisibility());
    }

    @Test
    public void menuOpensInstructionsWebsiteStoreAndShare() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertTrue(shadowOf(main).clickMenuItem(R.id.action_instructions));
        assertStarted(InstructionsActivity.class);

        shadowOf(main).clickMenuItem(R.id.action_website);
        assertEquals("https", nextView().getScheme());
        shadowOf(main).clickMenuItem(R.id.action_review);
        // The review item must open the store page of this app's own package id.
        assertEquals("market://details?id=" + main.getPackageName(), nextView().toString());
        shadowOf(main).clickMenuItem(R.id.action_apps);
        assertEquals("market", nextView().getScheme());

        // Sharing is wrapped in a chooser, so the text is read from the send intent nested in
        // EXTRA_INTENT.
        shadowOf(main).clickMenuItem(R.id.action_share);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(main.getString(R.string.sharetext), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Consumes the next started intent, fails unless it is a view intent, and returns the address
     * it opens.
     */
    private static android.net.Uri nextView() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getData();
    }

    @Test
    public void instructionsBackOpensMain() {
        InstructionsActivity instructions = Robolectric.setupActivity(InstructionsActivity.class);
        // The title comes from the toolbar that the AppCompatActivity stub passes to setActionBar.
        assertEquals("Instructions", instructions.getActionBar().getTitle());
        click(instructions, "Back");
        assertStarted(MainActivity.class);
    }

    @Test
    public void adBreaksMoveOnWhenNoAdLoads() {
        // With no ad loaded, the first break goes on to IntroActivity and the second back to
        // MainActivity.
        Robolectric.setupActivity(AdBreakActivity.class);
        assertStarted(IntroActivity.class);
        Robolectric.setupActivity(AdBreak2Activity.class);
        assertStarted(MainActivity.class);
    }
}
