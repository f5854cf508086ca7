package androidx.appcompat.app;

import android.app.Activity;
import android.widget.Toolbar;

/**
 * Stand-in for AndroidX AppCompat's AppCompatActivity, which is not served here: a plain
 * framework Activity whose setSupportActionBar makes the given toolbar the action bar.
 */
public class AppCompatActivity extends Activity {

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
