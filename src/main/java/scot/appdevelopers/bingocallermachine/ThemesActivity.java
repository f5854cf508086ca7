/*
 * Lets the user pick a board theme from a spinner with a preview image and keeps most themes
 * locked until the ads-removal upgrade is bought. onCreate reads RemoveAds and Theme from the
 * shared preferences, hides or shows the upgrade prompt, and maps the saved theme name to a
 * spinner position and preview image. The spinner listener always updates the preview. It saves a
 * free choice at once and saves a paid one only when RemoveAds is "1". btnSave only reports the
 * theme already stored and returns to MainActivity, and btnUpgrade opens UpgradeActivity.
 */
package scot.appdevelopers.bingocallermachine;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.ui.AppBarConfiguration;

import scot.appdevelopers.bingocallermachine.databinding.ActivityThemesBinding;

public class ThemesActivity extends AppCompatActivity {

    public static final String PREFS_NAME = "MyPrefsFile";

    private AppBarConfiguration appBarConfiguration;
    private ActivityThemesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityThemesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);


        /// get and set the user space for the adds upgrade

        // Restore preferences
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
        // UpgradeActivity writes "1" here when a purchase or an already-owned upgrade is
        // confirmed. This screen treats every other value, and a missing key, as not upgraded.
        String removeAds = settings.getString("RemoveAds", "0");
        // Theme holds the spinner item text saved by the listener below. It defaults to "Red", the
        // first position, when nothing has been saved yet.
        String hTheme = settings.getString("Theme", "Red");

        TextView adds = (TextView) findViewById(R.id.txtUpgrade);
        Button upgrade = (Button) findViewById(R.id.btnUpgrade);

        // Only the exact string "1" hides the upgrade text and button. GONE also removes their
        // layout space, unlike INVISIBLE, so the rest of the screen moves up.
        if (removeAds.equals("1"))
        {
            adds.setVisibility(View.GONE);
            upgrade.setVisibility(View.GONE);
        }
        else
        {
            adds.setVisibility(View.VISIBLE);
            upgrade.setVisibility(View.VISIBLE);
        }

        //  get the saved theme and set it to the spinner and preview image
        final Spinner segThemes = findViewById(R.id.segThemes);
        final ImageView imgTheme = findViewById(R.id.imgTheme);

        // Each branch pairs a stored name with its spinner position and preview image, so these
        // names must match the text of the spinner entries exactly. A name that matches no branch
        // leaves the spinner and image as the layout sets them.
        if (hTheme.equals("Red")) {
            segThemes.setSelection(0);
            imgTheme.setImageResource(R.mipmap.redt);
        }
        else if (hTheme.equals("Hi-Viz")) {
            // For example, a stored "Hi-Viz" selects position 1 and the hivizt preview.
            segThemes.setSelection(1);
            imgTheme.setImageResource(R.mipmap.hivizt);
        }
        else if (hTheme.equals("Blue")) {
            segThemes.setSelection(2);
            imgTheme.setImageResource(R.mipmap.bluet);
        }
        else if (hTheme.equals("Pink")) {
            segThemes.setSelection(3);
            imgTheme.setImageResource(R.mipmap.pinkt);
        }
        else if (hTheme.equals("Green")) {
            segThemes.setSelection(4);
            imgTheme.setImageResource(R.mipmap.greent);
        }
        else if (hTheme.equals("Purple")) {
            segThemes.setSelection(5);
            imgTheme.setImageResource(R.mipmap.purplet);
        }
        else if (hTheme.equals("Orange")) {
            segThemes.setSelection(6);
            imgTheme.setImageResource(R.mipmap.oranget);
        }
        else if (hTheme.equals("Irish Pub")) {
            segThemes.setSelection(7);
            imgTheme.setImageResource(R.mipmap.stpatrickt);
        }
        else if (hTheme.equals("Aurora")) {
            segThemes.setSelection(8);
            imgTheme.setImageResource(R.mipmap.aurorat);
        }
        else if (hTheme.equals("Sunset")) {
            segThemes.setSelection(9);
            imgTheme.setImageResource(R.mipmap.sunsett);
        }

        segThemes.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Preferences are read again on every selection instead of reusing onCreate's
                // values, so the lock check uses whatever RemoveAds holds at the moment of
                // selection.
                SharedPreferences settingsX = getSharedPreferences(PREFS_NAME, 0);
                // The value saved is the item's displayed text, which is what onCreate compares
                // against when it restores the selection next time.
                String selectedTheme = parent.getItemAtPosition(position).toString();
                final ImageView imgTheme = (ImageView)findViewById(R.id.imgTheme);
                String removeAds = settingsX.getString("RemoveAds", "0");
                SharedPreferences.Editor editor = settingsX.edit();

                // Positions 0 and 1 are saved for every user. Positions 2 to 9 are saved only when
                // removeAds is "1"; otherwise the preview still changes, the stored Theme keeps
                // its previous value and a toast explains the lock. A position above 9 matches no
                // case and changes nothing.
                switch(position) {
                    case 0:
                        //  Red Theme - the default theme which is aways available
                        editor.putString("Theme", selectedTheme);
                        // commit writes synchronously, so btnSave, which only reads the stored
                        // theme, sees this choice straight away.
                        editor.commit();
                        imgTheme.setImageResource(R.mipmap.redt);
                        break;
                    case 1:
                        //  HiViz Theme - the HiViz theme is aways available
                        editor.putString("Theme", selectedTheme);
                        editor.commit();
                        imgTheme.setImageResource(R.mipmap.hivizt);
                        break;
                    case 2:
                        //  Blue Theme
                        if (removeAds.equals("1")) {
                            // For an upgraded user a paid theme follows the same save, commit and
                            // preview steps as the free themes.
                            editor.putString("Theme", selectedTheme);
                            editor.commit();
                            imgTheme.setImageResource(R.mipmap.bluet);
                        }
                        else {
                            // The locked theme is previewed, but nothing is put into the editor,
                            // so the stored Theme stays unchanged.
                            imgTheme.setImageResource(R.mipmap.bluet);
                            Toast.makeText(parent.getContext(), "The " + selectedTheme +
                                    " theme is only available after you upgrade to the full app.",
                                    Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case 3:
                        //  Pink Theme
                        if (removeAds.equals("1")) {
                            editor.putString("Theme", selectedTheme);
                            editor.commit();
                            imgTheme.setImageResource(R.mipmap.pinkt);
                        }
                        else {
                            imgTheme.setImageResource(R.mipmap.pinkt);
                            Toast.makeText(parent.getContext(), "The " + selectedTheme +
                                            " theme is only available after you upgrade to the full app.",
                                    Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case 4:
                        //  Green Theme
                        if (removeAds.equals("1")) {
                            editor.putString("Theme", selectedTheme);
                            editor.commit();
                            imgTheme.setImageResource(R.mipmap.greent);
                        }
                        else {
                            imgTheme.setImageResource(R.mipmap.greent);
                            Toast.makeText(parent.getContext(), "The " + selectedTheme +
                                            " theme is only available after you upgrade to the full app.",
                                    Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case 5:
                        //  Purple Theme
                        if (removeAds.equals("1")) {
                            editor.putString("Theme", selectedTheme);
                            editor.commit();
                            imgTheme.setImageResource(R.mipmap.purplet);
                        }
                        else {
                            imgTheme.setImageResource(R.mipmap.purplet);
                            Toast.makeText(parent.getContext(), "The " + selectedTheme +
                                            " theme is only available after you upgrade to the full app.",
                                    Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case 6:
                        //  Orange Theme
                        if (removeAds.equals("1")) {
                            editor.putString("Theme", selectedTheme);
                            editor.commit();
                            imgTheme.setImageResource(R.mipmap.oranget);
                        }
                        else {
                            imgTheme.setImageResource(R.mipmap.oranget);
                            Toast.makeText(parent.getContext(), "The " + selectedTheme +
                                            " theme is only available after you upgrade to the full app.",
                                    Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case 7:
                        //  St. Patricks Day
                        if (removeAds.equals("1")) {
                            editor.putString("Theme", selectedTheme);
                            editor.commit();
                            imgTheme.setImageResource(R.mipmap.stpatrickt);
                        }
                        else {
                            imgTheme.setImageResource(R.mipmap.stpatrickt);
                            Toast.makeText(parent.getContext(), "The " + selectedTheme +
                                            " theme is only available after you upgrade to the full app.",
                                    Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case 8:
                        //  Aurora Theme
                        if (removeAds.equals("1")) {
                            editor.putString("Theme", selectedTheme);
                            editor.commit();
                            imgTheme.setImageResource(R.mipmap.aurorat);
                            // Unlike the other paid themes, positions 8 and 9 also confirm the
                            // saved choice with a toast.
                            Toast.makeText(parent.getContext(), "The " + selectedTheme +
                                    " theme will be used for your next game.", Toast.LENGTH_SHORT).show();
                        }
                        else {
                            imgTheme.setImageResource(R.mipmap.aurorat);
                            Toast.makeText(parent.getContext(), "The " + selectedTheme +
                                            " theme is only available after you upgrade to the full app.",
                                    Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case 9:
                        //  Sunset Theme
                        if (removeAds.equals("1")) {
                            editor.putString("Theme", selectedTheme);
                            editor.commit();
                            imgTheme.setImageResource(R.mipmap.sunsett);
                            Toast.makeText(parent.getContext(), "The " + selectedTheme +
                                    " theme will be used for your next game.", Toast.LENGTH_SHORT).show();
                        }
                        else {
                            imgTheme.setImageResource(R.mipmap.sunsett);
                            Toast.makeText(parent.getContext(), "The " + selectedTheme +
                                            " theme is only available after you upgrade to the full app.",
                                    Toast.LENGTH_SHORT).show();
                        }
                        break;

                }

            }
            // Runs when the spinner loses its selection. Nothing is stored or previewed in that
            // case.
            public void onNothingSelected(AdapterView<?> parent) {
                // Do nothing.
            }
        });
    }

    /**
     * Opens the purchase screen. After a successful acknowledgement, UpgradeActivity starts
     * MainActivity itself and does not return here.
     */
    public void btnUpgrade(View v)
    {
        Intent intent = new Intent(ThemesActivity.this, UpgradeActivity.class);
        ThemesActivity.this.startActivity(intent);
    }

    /**
     * The listener has already committed every allowed choice, so this method only reads Theme
     * back and reports it. After a locked theme was picked, the toast names the last allowed
     * theme, or "Red" if none was ever saved.
     */
    public void btnSave(View v)
    {
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
        String hTheme = settings.getString("Theme", "Red");


        Toast.makeText(this, "The " + hTheme +
                " theme will be used for your next game.", Toast.LENGTH_SHORT).show();


        // MainActivity is started without calling finish(), so this method does not close the
        // themes screen.
        Intent intent = new Intent(ThemesActivity.this, MainActivity.class);
        ThemesActivity.this.startActivity(intent);
    }


}
