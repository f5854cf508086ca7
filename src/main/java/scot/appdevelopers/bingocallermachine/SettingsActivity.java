/*
 * Shows and saves the bingo game settings: a title plus three spinner choices for balls, speed and
 * style. onCreate reads the stored values from the shared preferences store named by PREFS_NAME
 * and puts them into the views. btnSave, a click handler (as its View parameter suggests), reads
 * the views back, commits them under the same keys and then opens MainActivity. The spinners are
 * stored by position, so the saved ints only keep their meaning while the order of the spinner
 * items stays the same.
 */
package scot.appdevelopers.bingocallermachine;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.ui.AppBarConfiguration;

import scot.appdevelopers.bingocallermachine.databinding.ActivitySettingsBinding;

public class SettingsActivity extends AppCompatActivity {

    /**
     * SplashActivity, ThemesActivity and UpgradeActivity use the same store name, so all four
     * activities read and write one preferences store; the mode 0 passed with it is the private
     * mode.
     */
    public static final String PREFS_NAME = "MyPrefsFile";

    private AppBarConfiguration appBarConfiguration;
    private ActivitySettingsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivitySettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);


        //  Get data and set it to view variables..........

        // Restore preferences
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
        String title = settings.getString("Title", "");
        // These defaults apply while a key has never been saved: the first spinner item for balls
        // and style, and the third item (position 2) for speed.
        int balls = settings.getInt("Balls", 0);
        int speed = settings.getInt("Speed", 2);
        int style = settings.getInt("Style", 0);

        //  Set the title..
        final EditText titleText = findViewById(R.id.txtTitle);
        titleText.setText(title);

        // now set it to the spinner
        final Spinner segBalls = findViewById(R.id.segBalls);
        // setSelection takes a zero-based position, the same kind of index that btnSave stores
        // with getSelectedItemPosition, so a saved value of 3 reselects the fourth item.
        segBalls.setSelection(balls);

        // now set it to the spinner
        final Spinner segSpeed = findViewById(R.id.segSpeed);
        segSpeed.setSelection(speed);

        // now set it to the spinner
        final Spinner segStyle = findViewById(R.id.segStyle);
        segStyle.setSelection(style);

    }

    public void btnSave(View v)
    {
        // Save ..........
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
        final EditText titleText = findViewById(R.id.txtTitle);
        String hTitle = titleText.getText().toString();
        // now read it from the spinner
        final Spinner segBalls = findViewById(R.id.segBalls);
        int hBalls = segBalls.getSelectedItemPosition();
        // now read it from the spinner
        final Spinner segSpeed = findViewById(R.id.segSpeed);
        int hSpeed = segSpeed.getSelectedItemPosition();
        // now read it from the spinner
        final Spinner segStyle = findViewById(R.id.segStyle);
        int hStyle = segStyle.getSelectedItemPosition();

        SharedPreferences.Editor editor = settings.edit();
        editor.putString("Title", hTitle);
        editor.putInt("Balls", hBalls);
        editor.putInt("Speed", hSpeed);
        editor.putInt("Style", hStyle);

        // Commit the edits!
        editor.commit();

        Toast.makeText(getApplicationContext(), "Bingo Game Settings Saved", Toast.LENGTH_LONG).show();

        Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
        SettingsActivity.this.startActivity(intent);

    }


}
