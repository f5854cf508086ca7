/*
 * Builds the pre-game intro screen from saved settings and starts the game. onCreate reads the
 * title and theme from the shared preferences file and keeps the screen on. It hides the title
 * when none is saved, then applies at most one theme branch, which sets the background, the logo
 * and the colours of the intro texts and the play button. btnPlay reads the Balls setting from the
 * same file and opens one of two play activities.
 */
package scot.appdevelopers.bingocallermachine;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class IntroActivity extends Activity {


    /**
     * MainActivity uses the same name, so RemoveAds and the settings read here live in one
     * preferences file.
     */
    public static final String PREFS_NAME = "MyPrefsFile";


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
        // Keeps the display from sleeping for as long as this window is showing.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Mode 0 is the private mode, so the file belongs to this app.
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);

        //Get Settings
        String mytitle = settings.getString("Title", "");
        // A missing theme reads as Red, so a fresh install gets the red look; a value that matches
        // no branch below leaves every view with its layout defaults.
        String mytheme = settings.getString("Theme", "Red");

        RelativeLayout myLayout = findViewById(R.id.activity_intro);

        ImageView myLogo=findViewById(R.id.imgLogo);
        TextView myTitle=findViewById(R.id.txtTitle);
        TextView myIntro1=findViewById(R.id.txtIntro1);
        TextView myIntro2=findViewById(R.id.txtIntro2);
        TextView myFooter=findViewById(R.id.txtFooter);
        Button myPlay=findViewById(R.id.btnPlay);

        //Set Title
        if (mytitle.equals("")) {
            myTitle.setVisibility(View.GONE);
        }

        //Set Theme
        // Check For Red
        if (mytheme.equals("Red")) {
            // Blue, Pink, Green, Purple and Orange reuse this same background image and differ
            // only in logo and colour.
            myLayout.setBackgroundResource(R.mipmap.redb);

            myLogo.setImageResource(R.mipmap.redlogo);
            myIntro1.setTextColor(Color.parseColor("#ff0000"));
            myIntro2.setTextColor(Color.parseColor("#ff0000"));
            myPlay.setBackgroundColor(Color.parseColor("#ff0000"));
        }
        // Check For High Viz
        else if (mytheme.equals("Hi-Viz")) {

            myLayout.setBackgroundColor(Color.parseColor("#000000"));

            myLogo.setImageResource(R.mipmap.hivizlogo);
            myIntro1.setTextColor(Color.parseColor("#ffff00"));
            myIntro2.setTextColor(Color.parseColor("#ffff00"));
            // The button turns yellow here, so its text is set to black to stay readable.
            myPlay.setTextColor(Color.parseColor("#000000"));
            myPlay.setBackgroundColor(Color.parseColor("#ffff00"));
        }
        // Check For Blue
        else if (mytheme.equals("Blue")) {
            myLayout.setBackgroundResource(R.mipmap.redb);

            myLogo.setImageResource(R.mipmap.bluelogo);
            myIntro1.setTextColor(Color.parseColor("#194BC3"));
            myIntro2.setTextColor(Color.parseColor("#194BC3"));
            myPlay.setBackgroundColor(Color.parseColor("#194BC3"));
        }
        // Check For Pink
        else if (mytheme.equals("Pink")) {
            myLayout.setBackgroundResource(R.mipmap.redb);

            myLogo.setImageResource(R.mipmap.pinklogo);
            myIntro1.setTextColor(Color.parseColor("#BF1AAA"));
            myIntro2.setTextColor(Color.parseColor("#BF1AAA"));
            myPlay.setBackgroundColor(Color.parseColor("#BF1AAA"));
        }
        // Check For Green
        else if (mytheme.equals("Green")) {
            myLayout.setBackgroundResource(R.mipmap.redb);

            myLogo.setImageResource(R.mipmap.greenlogo);
            myIntro1.setTextColor(Color.parseColor("#23B280"));
            myIntro2.setTextColor(Color.parseColor("#23B280"));
            myPlay.setBackgroundColor(Color.parseColor("#23B280"));
        }
        // Check For Purple
        else if (mytheme.equals("Purple")) {
            myLayout.setBackgroundResource(R.mipmap.redb);

            myLogo.setImageResource(R.mipmap.purplelogo);
            myIntro1.setTextColor(Color.parseColor("#4B178C"));
            myIntro2.setTextColor(Color.parseColor("#4B178C"));
            myPlay.setBackgroundColor(Color.parseColor("#4B178C"));
        }
        // Check For Orange
        else if (mytheme.equals("Orange")) {
            myLayout.setBackgroundResource(R.mipmap.redb);

            myLogo.setImageResource(R.mipmap.orangelogo);
            myIntro1.setTextColor(Color.parseColor("#E06312"));
            myIntro2.setTextColor(Color.parseColor("#E06312"));
            myPlay.setBackgroundColor(Color.parseColor("#E06312"));
        }
        // Check For Irish
        else if (mytheme.equals("Irish Pub")) {
            myLayout.setBackgroundResource(R.mipmap.stpatrickb);

            myLogo.setImageResource(R.mipmap.stpatricklogo);
            // These colours use the #AARRGGBB form; an alpha of 66 hex, about 40%, gives
            // translucent brown panels that let the background image show behind the text.
            myTitle.setBackgroundColor(Color.parseColor("#66603311"));
            myIntro1.setBackgroundColor(Color.parseColor("#66603311"));
            myIntro2.setBackgroundColor(Color.parseColor("#66603311"));
            myIntro1.setTextColor(Color.parseColor("#ffffff"));
            myIntro2.setTextColor(Color.parseColor("#ffffff"));
            myPlay.setBackgroundColor(Color.parseColor("#B28647"));
            myFooter.setBackgroundColor(Color.parseColor("#66603311"));
        }
        // Check For Aurora
        else if (mytheme.equals("Aurora")) {
            myLayout.setBackgroundResource(R.mipmap.aurorab);

            myLogo.setImageResource(R.mipmap.auroralogo);
            myIntro1.setTextColor(Color.parseColor("#ffffff"));
            myIntro2.setTextColor(Color.parseColor("#ffffff"));
            // An alpha of 55 hex makes the button a translucent black over the image.
            myPlay.setBackgroundColor(Color.parseColor("#55000000"));
        }
        // Check For Sunset
        else if (mytheme.equals("Sunset")) {
            myLayout.setBackgroundResource(R.mipmap.sunsetb);

            myLogo.setImageResource(R.mipmap.sunsetlogo);
            myIntro1.setTextColor(Color.parseColor("#634D4F"));
            myIntro2.setTextColor(Color.parseColor("#634D4F"));
            myPlay.setBackgroundColor(Color.parseColor("#55000000"));
        }

        // toUpperCase uses the device's default locale, so letters such as i can change form in
        // some languages.
        myTitle.setText(mytitle.toUpperCase());
    }

    public void btnPlay(View view) {

        SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
        // A missing Balls value reads as 0 and opens PlayActivity; only an exact 1 opens
        // PlayUSAActivity.
        int myBalls = settings.getInt("Balls", 0);

        if(myBalls==1) {
            startActivity(new Intent(IntroActivity.this, PlayUSAActivity.class));
        } else {
            startActivity(new Intent(IntroActivity.this, PlayActivity.class));
        }
    }
}
