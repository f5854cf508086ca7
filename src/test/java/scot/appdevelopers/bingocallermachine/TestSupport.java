/*
 * Base class for the screen tests: resetHost runs before each test, and the static helpers seed
 * and read settings, run main-looper work, click buttons by label and check which screen started.
 */
package scot.appdevelopers.bingocallermachine;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.android.billingclient.api.TestBilling;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** What every screen test needs: clean settings and billing, media info for the clips, helpers. */
abstract class TestSupport {

    @Before
    public void resetHost() {
        // Every clip is reported as 1000 ms long and ready at once; without media info,
        // Robolectric's MediaPlayer shadow rejects the data source.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The billing stub keeps owned purchases and the purchase flow result in static fields
        // that outlive a test, hence the reset.
        TestBilling.reset();
    }

    static SharedPreferences prefs() {
        // The file name must match the one the app reads, or the seeded values go unseen.
        return RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefsFile", 0);
    }

    static void idle() {
        // Runs the main-looper tasks that are due now, without moving the fake clock forward.
        shadowOf(getMainLooper()).idle();
    }

    /** Asserts that the next activity started is of the given class. */
    static Intent assertStarted(Class<? extends Activity> expected) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue("nothing was started, expected " + expected.getSimpleName(), intent != null);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Clicks the button that shows the given text, as a user would. */
    static void click(Activity activity, String text) {
        Button button = find(activity.getWindow().getDecorView(), text);
        assertTrue("no button " + text, button != null);
        button.performClick();
    }

    /**
     * Searches depth first in child order; the first Button whose text equals the label exactly
     * wins, visible or not, and null means none matched.
     */
    private static Button find(View view, String text) {
        if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits for work that a java.util.Timer posts to the main thread. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The deadline is 20 seconds of real time, since a Timer thread is not driven by
        // Robolectric's fake clock; the condition is polled every 50 ms, with the looper idled in
        // between.
        long deadline = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(50);
            idle();
        }
    }
}
