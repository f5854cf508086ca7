/*
 * Each screen is built from its intent's component class through open, and print then walks the
 * reached window's view tree depth first.
 */
package scot.appdevelopers.bingocallermachine;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start example, not a test: it starts the launcher activity that the manifest names
 * under Robolectric, lets the splash screen run out and prints the screen it reaches and the texts
 * that screen shows. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = open(launch);
        // Six seconds is longer than the five-second splash, so the splash must have started its
        // next screen by then.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
        Activity reached = open(shadowOf(app).getNextStartedActivity());
        System.out.println(reached.getClass().getSimpleName() + " reached from "
                + splash.getClass().getSimpleName());
        System.out.println("Title: " + reached.getTitle());
        print(reached.getWindow().getDecorView());
    }

    /**
     * Resolves the class named in the intent's component, builds the activity with that intent,
     * runs it to resumed and idles the looper so posted start-up work runs.
     */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    private static void print(View view) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews too, so their labels are printed; empty texts are not.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
