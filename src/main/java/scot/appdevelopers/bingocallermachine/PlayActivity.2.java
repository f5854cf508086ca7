package scot.appdevelopers.bingocallermachine;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Play screen of the bingo caller. onCreate reads the saved settings, sizes the board to 90, 75 or
 * 60 balls, applies one of the named themes and then starts either timed free play or manual
 * calling. All of this setup happens once per activity instance, inside onCreate.
 */
public class PlayActivity extends Activity {

    /**
     * Assigned only in the free-play branch at the end of onCreate. In manual mode it stays null,
     * so any code that reaches it must allow for that.
     */
    Timer myTimer;
    /**
     * Filled in onCreate with the values 0 through intBalls inclusive. With 90 balls that is 91
     * entries, and each value equals its index until the list is changed. The list is a field that
     * is appended to, so filling it a second time on the same instance would duplicate every
     * value.
     */
    ArrayList<Integer> arrBalls = new ArrayList<Integer>();
    /**
     * The field default matches the "Red" fallback read from preferences. A name that matches none
     * of the theme branches leaves the layout's own colours and images in place.
     */
    String strTheme = "Red";
    /**
     * This field first holds the stored speed setting (a small index). onCreate then overwrites it
     * with a call interval in milliseconds, where 0 means manual calling. Code that runs after
     * onCreate sees only the millisecond value.
     */
    int intSpeed = 2;
    /**
     * This field first holds the stored ball-count setting. onCreate overwrites it with the real
     * count, which is 90, 75 or 60. Code that runs after onCreate sees only the count.
     */
    int intBalls = 0;
    int intStyle = 0;

    /**
     * The order of the steps matters. The layout must be set before any view lookup. The ball and
     * speed settings must be mapped before arrBalls is filled and before the timer check, because
     * both read the mapped values. The theme is applied before the mode picks which buttons are
     * visible, and it colours all four buttons, so a button that is hidden now already has its
     * theme colour if it is shown later.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout already being set. An id that is missing
        // from activity_play returns null, and the first setter called on that view then throws a
        // NullPointerException.
        setContentView(R.layout.activity_play);
        // The screen stays on only while this window is visible. Nothing here clears the flag; it
        // ends with the window itself.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Unpack saved settings
        SharedPreferences MyPrefs = getSharedPreferences("MyPrefsFile", 0);
        // Settings are read from the private preferences file "MyPrefsFile" (mode 0 is
        // MODE_PRIVATE). The key names and types must match whatever writes this file. Reading a
        // key that was stored with a different type throws a ClassCastException. An empty title
        // means no title bar, as handled below.
        final String strTitle = MyPrefs.getString("Title", "");
        // The value is compared with case-sensitive equals. "red" or "Hi-viz" would match no theme
        // branch, and the layout's defaults would stay.
        strTheme = MyPrefs.getString("Theme", "Red");
        // Stored as an index, not as a count. 0 becomes 90 balls, 1 becomes 75, and any other
        // value, including negatives, becomes 60.
        intBalls = MyPrefs.getInt("Balls", 0);
        // Stored as an index, not as milliseconds. The default 2 becomes a 14800 ms interval. Only
        // the values 0 to 4 give timed play; anything else gives manual calling.
        intSpeed = MyPrefs.getInt("Speed", 2);
        intStyle = MyPrefs.getInt("Style", 0);

        // Grab window
        final RelativeLayout main_window = (RelativeLayout) findViewById(R.id.activity_play);

        // Title
        final TextView txtTitle = (TextView) findViewById(R.id.txtTitle);
        // toUpperCase() here uses the device's default locale. Uppercasing an empty string gives
        // an empty string, so the check below is not affected.
        txtTitle.setText(strTitle.toUpperCase());
        // The check is made on the raw title, not the uppercased one. Only an exactly empty string
        // hides it; a title of spaces still shows as a visible, blank bar. GONE rather than
        // INVISIBLE gives the title's space back to the rest of the layout.
        if (strTitle.equals("")) {
            txtTitle.setVisibility(View.GONE);
        }

        // Find controls
        final TextView lblBall = (TextView) findViewById(R.id.lblBall);
        final TextView lblPrevious1 = (TextView) findViewById(R.id.lblPrevious1);
        final TextView lblPrevious2 = (TextView) findViewById(R.id.lblPrevious2);
        final TextView lblCall = (TextView) findViewById(R.id.lblCall);
        final TextView lblCalls = (TextView) findViewById(R.id.lblCalls);
        // Each grid label is numbered for its ball: lblGridN is the cell for ball N. All 90 are
        // looked up even when the board is smaller, because the dimming and theme code below
        // touches every one of them.
        final TextView lblGrid1 = (TextView) findViewById(R.id.lblGrid1);
        final TextView lblGrid2 = (TextView) findViewById(R.id.lblGrid2);
        final TextView lblGrid3 = (TextView) findViewById(R.id.lblGrid3);
        final TextView lblGrid4 = (TextView) findViewById(R.id.lblGrid4);
        final TextView lblGrid5 = (TextView) findViewById(R.id.lblGrid5);
        final TextView lblGrid6 = (TextView) findViewById(R.id.lblGrid6);
        final TextView lblGrid7 = (TextView) findViewById(R.id.lblGrid7);
        final TextView lblGrid8 = (TextView) findViewById(R.id.lblGrid8);
        final TextView lblGrid9 = (TextView) findViewById(R.id.lblGrid9);
        final TextView lblGrid10 = (TextView) findViewById(R.id.lblGrid10);
        final TextView lblGrid11 = (TextView) findViewById(R.id.lblGrid11);
        final TextView lblGrid12 = (TextView) findViewById(R.id.lblGrid12);
        final TextView lblGrid13 = (TextView) findViewById(R.id.lblGrid13);
        final TextView lblGrid14 = (TextView) findViewById(R.id.lblGrid14);
        final TextView lblGrid15 = (TextView) findViewById(R.id.lblGrid15);
        final TextView lblGrid16 = (TextView) findViewById(R.id.lblGrid16);
        final TextView lblGrid17 = (TextView) findViewById(R.id.lblGrid17);
        final TextView lblGrid18 = (TextView) findViewById(R.id.lblGrid18);
        final TextView lblGrid19 = (TextView) findViewById(R.id.lblGrid19);
        final TextView lblGrid20 = (TextView) findViewById(R.id.lblGrid20);
        final TextView lblGrid21 = (TextView) findViewById(R.id.lblGrid21);
        final TextView lblGrid22 = (TextView) findViewById(R.id.lblGrid22);
        final TextView lblGrid23 = (TextView) findViewById(R.id.lblGrid23);
        final TextView lblGrid24 = (TextView) findViewById(R.id.lblGrid24);
        final TextView lblGrid25 = (TextView) findViewById(R.id.lblGrid25);
        final TextView lblGrid26 = (TextView) findViewById(R.id.lblGrid26);
        final TextView lblGrid27 = (TextView) findViewById(R.id.lblGrid27);
        final TextView lblGrid28 = (TextView) findViewById(R.id.lblGrid28);
        final TextView lblGrid29 = (TextView) findViewById(R.id.lblGrid29);
        final TextView lblGrid30 = (TextView) findViewById(R.id.lblGrid30);
        final TextView lblGrid31 = (TextView) findViewById(R.id.lblGrid31);
        final TextView lblGrid32 = (TextView) findViewById(R.id.lblGrid32);
        final TextView lblGrid33 = (TextView) findViewById(R.id.lblGrid33);
        final TextView lblGrid34 = (TextView) findViewById(R.id.lblGrid34);
        final TextView lblGrid35 = (TextView) findViewById(R.id.lblGrid35);
        final TextView lblGrid36 = (TextView) findViewById(R.id.lblGrid36);
        final TextView lblGrid37 = (TextView) findViewById(R.id.lblGrid37);
        final TextView lblGrid38 = (TextView) findViewById(R.id.lblGrid38);
        final TextView lblGrid39 = (TextView) findViewById(R.id.lblGrid39);
        final TextView lblGrid40 = (TextView) findViewById(R.id.lblGrid40);
        final TextView lblGrid41 = (TextView) findViewById(R.id.lblGrid41);
        final TextView lblGrid42 = (TextView) findViewById(R.id.lblGrid42);
        final TextView lblGrid43 = (TextView) findViewById(R.id.lblGrid43);
        final TextView lblGrid44 = (TextView) findViewById(R.id.lblGrid44);
        final TextView lblGrid45 = (TextView) findViewById(R.id.lblGrid45);
        final TextView lblGrid46 = (TextView) findViewById(R.id.lblGrid46);
        final TextView lblGrid47 = (TextView) findViewById(R.id.lblGrid47);
        final TextView lblGrid48 = (TextView) findViewById(R.id.lblGrid48);
        final TextView lblGrid49 = (TextView) findViewById(R.id.lblGrid49);
        final TextView lblGrid50 = (TextView) findViewById(R.id.lblGrid50);
        final TextView lblGrid51 = (TextView) findViewById(R.id.lblGrid51);
        final TextView lblGrid52 = (TextView) findViewById(R.id.lblGrid52);
        final TextView lblGrid53 = (TextView) findViewById(R.id.lblGrid53);
        final TextView lblGrid54 = (TextView) findViewById(R.id.lblGrid54);
        final TextView lblGrid55 = (TextView) findViewById(R.id.lblGrid55);
        final TextView lblGrid56 = (TextView) findViewById(R.id.lblGrid56);
        final TextView lblGrid57 = (TextView) findViewById(R.id.lblGrid57);
        final TextView lblGrid58 = (TextView) findViewById(R.id.lblGrid58);
        final TextView lblGrid59 = (TextView) findViewById(R.id.lblGrid59);
        final TextView lblGrid60 = (TextView) findViewById(R.id.lblGrid60);
        final TextView lblGrid61 = (TextView) findViewById(R.id.lblGrid61);
        final TextView lblGrid62 = (TextView) findViewById(R.id.lblGrid62);
        final TextView lblGrid63 = (TextView) findViewById(R.id.lblGrid63);
        final TextView lblGrid64 = (TextView) findViewById(R.id.lblGrid64);
        final TextView lblGrid65 = (TextView) findViewById(R.id.lblGrid65);
        final TextView lblGrid66 = (TextView) findViewById(R.id.lblGrid66);
        final TextView lblGrid67 = (TextView) findViewById(R.id.lblGrid67);
        final TextView lblGrid68 = (TextView) findViewById(R.id.lblGrid68);
        final TextView lblGrid69 = (TextView) findViewById(R.id.lblGrid69);
        final TextView lblGrid70 = (TextView) findViewById(R.id.lblGrid70);
        final TextView lblGrid71 = (TextView) findViewById(R.id.lblGrid71);
        final TextView lblGrid72 = (TextView) findViewById(R.id.lblGrid72);
        final TextView lblGrid73 = (TextView) findViewById(R.id.lblGrid73);
        final TextView lblGrid74 = (TextView) findViewById(R.id.lblGrid74);
        final TextView lblGrid75 = (TextView) findViewById(R.id.lblGrid75);
        final TextView lblGrid76 = (TextView) findViewById(R.id.lblGrid76);
        final TextView lblGrid77 = (TextView) findViewById(R.id.lblGrid77);
        final TextView lblGrid78 = (TextView) findViewById(R.id.lblGrid78);
        final TextView lblGrid79 = (TextView) findViewById(R.id.lblGrid79);
        final TextView lblGrid80 = (TextView) findViewById(R.id.lblGrid80);
        final TextView lblGrid81 = (TextView) findViewById(R.id.lblGrid81);
        final TextView lblGrid82 = (TextView) findViewById(R.id.lblGrid82);
        final TextView lblGrid83 = (TextView) findViewById(R.id.lblGrid83);
        final TextView lblGrid84 = (TextView) findViewById(R.id.lblGrid84);
        final TextView lblGrid85 = (TextView) findViewById(R.id.lblGrid85);
        final TextView lblGrid86 = (TextView) findViewById(R.id.lblGrid86);
        final TextView lblGrid87 = (TextView) findViewById(R.id.lblGrid87);
        final TextView lblGrid88 = (TextView) findViewById(R.id.lblGrid88);
        final TextView lblGrid89 = (TextView) findViewById(R.id.lblGrid89);
        final TextView lblGrid90 = (TextView) findViewById(R.id.lblGrid90);

        // Turns the stored index into the real ball count. From here on intBalls means a count.
        // The arrBalls fill below relies on this, and so does the hiding of the rows that are not
        // used.
        if (intBalls == 0) {
            // 90b
            intBalls = 90;
        }
        else if (intBalls == 1) {
            // 75b
            intBalls = 75;
            // INVISIBLE, not GONE, so cells 76 to 80 keep their space and the cells beside them do
            // not shift or stretch. Those five labels still receive the dimming and theme
            // backgrounds later, which has no effect while they are invisible.
            lblGrid76.setVisibility(View.INVISIBLE);
            lblGrid77.setVisibility(View.INVISIBLE);
            lblGrid78.setVisibility(View.INVISIBLE);
            lblGrid79.setVisibility(View.INVISIBLE);
            lblGrid80.setVisibility(View.INVISIBLE);
            // The whole lin80s container is removed from the layout with GONE. Its space is given
            // back, unlike the five single cells above. The id must name a LinearLayout in
            // activity_play, or the cast throws a ClassCastException.
            LinearLayout lin = (LinearLayout) findViewById(R.id.lin80s);
            lin.setVisibility(View.GONE);
        }
        else {
            // 60b
            intBalls = 60;
            // For 60 balls, the three containers lin60s, lin70s and lin80s are all removed with
            // GONE. The single labels inside them are not hidden one by one. Any stored setting
            // other than 0 or 1 ends up here.
            LinearLayout lin = (LinearLayout) findViewById(R.id.lin60s);
            lin.setVisibility(View.GONE);
            lin = (LinearLayout) findViewById(R.id.lin70s);
            lin.setVisibility(View.GONE);
            lin = (LinearLayout) findViewById(R.id.lin80s);
            lin.setVisibility(View.GONE);
        }
        // The loop bound is intBalls + 1, so the values 0 through intBalls are added. With 75
        // balls the list has 76 entries: [0, 1, ..., 75]. This must run after the mapping above.
        // Run before it, with setting 0 the list would hold only [0].
        for(int i = 0; i < intBalls + 1; i++) {
            arrBalls.add(i);
        }

        // Map the speed setting to a call interval in ms (0 = manual calling)
        if (intSpeed == 0) {
            // Setting 0 is the fastest timed interval, 4.8 s per call. It is not manual mode. A 0
            // in intSpeed after this block comes only from the final else.
            intSpeed = 4800;
        }
        else if (intSpeed == 1) {
            intSpeed = 9800;
        }
        else if (intSpeed == 2) {
            intSpeed = 14800;
        }
        else if (intSpeed == 3) {
            intSpeed = 25000;
        }
        else if (intSpeed == 4) {
            intSpeed = 30000;
        }
        else {
            // Any stored speed outside 0 to 4, for example 5 or -1, becomes 0. The check at the
            // end of onCreate then picks manual calling with no timer.
            intSpeed = 0;
        }

        // Button handling
        final Button btnPlayOn = (Button) findViewById(R.id.btnPlayOn);
        // The four buttons are looked up before the theme code because every theme colours them.
        // Which of them is shown is decided only at the end, by the call mode.
        final Button btnNewGame = (Button) findViewById(R.id.btnNewGame);
        final Button btnBingo = (Button) findViewById(R.id.btnBingo);
        final Button btnCallBall = (Button) findViewById(R.id.btnCallBall);

        // Dim out the next numbers
        lblGrid1.setAlpha(0.1f);
        // Every grid label from 1 to 90 starts at 10% opacity, whatever the ball count. Labels
        // hidden by the board size are dimmed as well; that has no effect while they are hidden.
        // Anything that later marks a ball on the board has to raise the alpha of that label.
        lblGrid2.setAlpha(0.1f);
        lblGrid3.setAlpha(0.1f);
        lblGrid4.setAlpha(0.1f);
        lblGrid5.setAlpha(0.1f);
        lblGrid6.setAlpha(0.1f);
        lblGrid7.setAlpha(0.1f);
        lblGrid8.setAlpha(0.1f);
        lblGrid9.setAlpha(0.1f);
        lblGrid10.setAlpha(0.1f);
        lblGrid11.setAlpha(0.1f);
        lblGrid12.setAlpha(0.1f);
        lblGrid13.setAlpha(0.1f);
        lblGrid14.setAlpha(0.1f);
        lblGrid15.setAlpha(0.1f);
        lblGrid16.setAlpha(0.1f);
        lblGrid17.setAlpha(0.1f);
        lblGrid18.setAlpha(0.1f);
        lblGrid19.setAlpha(0.1f);
        lblGrid20.setAlpha(0.1f);
        lblGrid21.setAlpha(0.1f);
        lblGrid22.setAlpha(0.1f);
        lblGrid23.setAlpha(0.1f);
        lblGrid24.setAlpha(0.1f);
        lblGrid25.setAlpha(0.1f);
        lblGrid26.setAlpha(0.1f);
        lblGrid27.setAlpha(0.1f);
        lblGrid28.setAlpha(0.1f);
        lblGrid29.setAlpha(0.1f);
        lblGrid30.setAlpha(0.1f);
        lblGrid31.setAlpha(0.1f);
        lblGrid32.setAlpha(0.1f);
        lblGrid33.setAlpha(0.1f);
        lblGrid34.setAlpha(0.1f);
        lblGrid35.setAlpha(0.1f);
        lblGrid36.setAlpha(0.1f);
        lblGrid37.setAlpha(0.1f);
        lblGrid38.setAlpha(0.1f);
        lblGrid39.setAlpha(0.1f);
        lblGrid40.setAlpha(0.1f);
        lblGrid41.setAlpha(0.1f);
        lblGrid42.setAlpha(0.1f);
        lblGrid43.setAlpha(0.1f);
        lblGrid44.setAlpha(0.1f);
        lblGrid45.setAlpha(0.1f);
        lblGrid46.setAlpha(0.1f);
        lblGrid47.setAlpha(0.1f);
        lblGrid48.setAlpha(0.1f);
        lblGrid49.setAlpha(0.1f);
        lblGrid50.setAlpha(0.1f);
        lblGrid51.setAlpha(0.1f);
        lblGrid52.setAlpha(0.1f);
        lblGrid53.setAlpha(0.1f);
        lblGrid54.setAlpha(0.1f);
        lblGrid55.setAlpha(0.1f);
        lblGrid56.setAlpha(0.1f);
        lblGrid57.setAlpha(0.1f);
        lblGrid58.setAlpha(0.1f);
        lblGrid59.setAlpha(0.1f);
        lblGrid60.setAlpha(0.1f);
        lblGrid61.setAlpha(0.1f);
        lblGrid62.setAlpha(0.1f);
        lblGrid63.setAlpha(0.1f);
        lblGrid64.setAlpha(0.1f);
        lblGrid65.setAlpha(0.1f);
        lblGrid66.setAlpha(0.1f);
        lblGrid67.setAlpha(0.1f);
        lblGrid68.setAlpha(0.1f);
        lblGrid69.setAlpha(0.1f);
        lblGrid70.setAlpha(0.1f);
        lblGrid71.setAlpha(0.1f);
        lblGrid72.setAlpha(0.1f);
        lblGrid73.setAlpha(0.1f);
        lblGrid74.setAlpha(0.1f);
        lblGrid75.setAlpha(0.1f);
        lblGrid76.setAlpha(0.1f);
        lblGrid77.setAlpha(0.1f);
        lblGrid78.setAlpha(0.1f);
        lblGrid79.setAlpha(0.1f);
        lblGrid80.setAlpha(0.1f);
        lblGrid81.setAlpha(0.1f);
        lblGrid82.setAlpha(0.1f);
        lblGrid83.setAlpha(0.1f);
        lblGrid84.setAlpha(0.1f);
        lblGrid85.setAlpha(0.1f);
        lblGrid86.setAlpha(0.1f);
        lblGrid87.setAlpha(0.1f);
        lblGrid88.setAlpha(0.1f);
        lblGrid89.setAlpha(0.1f);
        lblGrid90.setAlpha(0.1f);

        // The theme chain compares exact strings, and "Red" is checked first. If no branch
        // matches, nothing is changed: the window, ball and grid backgrounds, the text colours and
        // the button colours all stay as the layout defines them. Every branch that does match
        // sets the same three ball labels and all 90 grid labels, so a new theme has to cover all
        // of them, or some cells keep their layout look. setBackgroundColor on a button replaces
        // the background drawable the layout gave it with a plain colour. "#RRGGBB" values are
        // opaque, and "#AARRGGBB" values put the alpha first.
        if (strTheme.equals("Red")) {
            // The Red window background redb is also used by the Blue, Pink, Green, Purple and
            // Orange themes below. Changing that image changes all six.
            main_window.setBackgroundResource(R.mipmap.redb);
            lblBall.setBackgroundResource(R.mipmap.red);
            lblPrevious1.setBackgroundResource(R.mipmap.red);
            lblPrevious2.setBackgroundResource(R.mipmap.red);
            lblGrid1.setBackgroundResource(R.mipmap.red80);
            lblGrid2.setBackgroundResource(R.mipmap.red80);
            lblGrid3.setBackgroundResource(R.mipmap.red80);
            lblGrid4.setBackgroundResource(R.mipmap.red80);
            lblGrid5.setBackgroundResource(R.mipmap.red80);
            lblGrid6.setBackgroundResource(R.mipmap.red80);
            lblGrid7.setBackgroundResource(R.mipmap.red80);
            lblGrid8.setBackgroundResource(R.mipmap.red80);
            lblGrid9.setBackgroundResource(R.mipmap.red80);
            lblGrid10.setBackgroundResource(R.mipmap.red80);
            lblGrid11.setBackgroundResource(R.mipmap.red80);
            lblGrid12.setBackgroundResource(R.mipmap.red80);
            lblGrid13.setBackgroundResource(R.mipmap.red80);
            lblGrid14.setBackgroundResource(R.mipmap.red80);
            lblGrid15.setBackgroundResource(R.mipmap.red80);
            lblGrid16.setBackgroundResource(R.mipmap.red80);
            lblGrid17.setBackgroundResource(R.mipmap.red80);
            lblGrid18.setBackgroundResource(R.mipmap.red80);
            lblGrid19.setBackgroundResource(R.mipmap.red80);
            lblGrid20.setBackgroundResource(R.mipmap.red80);
            lblGrid21.setBackgroundResource(R.mipmap.red80);
            lblGrid22.setBackgroundResource(R.mipmap.red80);
            lblGrid23.setBackgroundResource(R.mipmap.red80);
            lblGrid24.setBackgroundResource(R.mipmap.red80);
            lblGrid25.setBackgroundResource(R.mipmap.red80);
            lblGrid26.setBackgroundResource(R.mipmap.red80);
            lblGrid27.setBackgroundResource(R.mipmap.red80);
            lblGrid28.setBackgroundResource(R.mipmap.red80);
            lblGrid29.setBackgroundResource(R.mipmap.red80);
            lblGrid30.setBackgroundResource(R.mipmap.red80);
            lblGrid31.setBackgroundResource(R.mipmap.red80);
            lblGrid32.setBackgroundResource(R.mipmap.red80);
            lblGrid33.setBackgroundResource(R.mipmap.red80);
            lblGrid34.setBackgroundResource(R.mipmap.red80);
            lblGrid35.setBackgroundResource(R.mipmap.red80);
            lblGrid36.setBackgroundResource(R.mipmap.red80);
            lblGrid37.setBackgroundResource(R.mipmap.red80);
            lblGrid38.setBackgroundResource(R.mipmap.red80);
            lblGrid39.setBackgroundResource(R.mipmap.red80);
            lblGrid40.setBackgroundResource(R.mipmap.red80);
            lblGrid41.setBackgroundResource(R.mipmap.red80);
            lblGrid42.setBackgroundResource(R.mipmap.red80);
            lblGrid43.setBackgroundResource(R.mipmap.red80);
            lblGrid44.setBackgroundResource(R.mipmap.red80);
            lblGrid45.setBackgroundResource(R.mipmap.red80);
            lblGrid46.setBackgroundResource(R.mipmap.red80);
            lblGrid47.setBackgroundResource(R.mipmap.red80);
            lblGrid48.setBackgroundResource(R.mipmap.red80);
            lblGrid49.setBackgroundResource(R.mipmap.red80);
            lblGrid50.setBackgroundResource(R.mipmap.red80);
            lblGrid51.setBackgroundResource(R.mipmap.red80);
            lblGrid52.setBackgroundResource(R.mipmap.red80);
            lblGrid53.setBackgroundResource(R.mipmap.red80);
            lblGrid54.setBackgroundResource(R.mipmap.red80);
            lblGrid55.setBackgroundResource(R.mipmap.red80);
            lblGrid56.setBackgroundResource(R.mipmap.red80);
            lblGrid57.setBackgroundResource(R.mipmap.red80);
            lblGrid58.setBackgroundResource(R.mipmap.red80);
            lblGrid59.setBackgroundResource(R.mipmap.red80);
            lblGrid60.setBackgroundResource(R.mipmap.red80);
            lblGrid61.setBackgroundResource(R.mipmap.red80);
            lblGrid62.setBackgroundResource(R.mipmap.red80);
            lblGrid63.setBackgroundResource(R.mipmap.red80);
            lblGrid64.setBackgroundResource(R.mipmap.red80);
            lblGrid65.setBackgroundResource(R.mipmap.red80);
            lblGrid66.setBackgroundResource(R.mipmap.red80);
            lblGrid67.setBackgroundResource(R.mipmap.red80);
            lblGrid68.setBackgroundResource(R.mipmap.red80);
            lblGrid69.setBackgroundResource(R.mipmap.red80);
            lblGrid70.setBackgroundResource(R.mipmap.red80);
            lblGrid71.setBackgroundResource(R.mipmap.red80);
            lblGrid72.setBackgroundResource(R.mipmap.red80);
            lblGrid73.setBackgroundResource(R.mipmap.red80);
            lblGrid74.setBackgroundResource(R.mipmap.red80);
            lblGrid75.setBackgroundResource(R.mipmap.red80);
            lblGrid76.setBackgroundResource(R.mipmap.red80);
            lblGrid77.setBackgroundResource(R.mipmap.red80);
            lblGrid78.setBackgroundResource(R.mipmap.red80);
            lblGrid79.setBackgroundResource(R.mipmap.red80);
            lblGrid80.setBackgroundResource(R.mipmap.red80);
            lblGrid81.setBackgroundResource(R.mipmap.red80);
            lblGrid82.setBackgroundResource(R.mipmap.red80);
            lblGrid83.setBackgroundResource(R.mipmap.red80);
            lblGrid84.setBackgroundResource(R.mipmap.red80);
            lblGrid85.setBackgroundResource(R.mipmap.red80);
            lblGrid86.setBackgroundResource(R.mipmap.red80);
            lblGrid87.setBackgroundResource(R.mipmap.red80);
            lblGrid88.setBackgroundResource(R.mipmap.red80);
            lblGrid89.setBackgroundResource(R.mipmap.red80);
            lblGrid90.setBackgroundResource(R.mipmap.red80);

            // Buttons
            btnPlayOn.setBackgroundColor(Color.parseColor("#ff0000"));
            btnNewGame.setBackgroundColor(Color.parseColor("#ff0000"));
            btnBingo.setBackgroundColor(Color.parseColor("#ff0000"));
            btnCallBall.setBackgroundColor(Color.parseColor("#ff0000"));
        }
        else {
            // Hi-Viz is the only theme that sets the window to a plain colour (black) instead of
            // an image. It is also the only one that sets text colours on the ball, previous and
            // grid labels, and on the buttons. Every other theme keeps the layout's text colours.
            if (strTheme.equals("Hi-Viz")) {
                // All buttons to hi viz
                main_window.setBackgroundColor(Color.parseColor("#000000"));
                lblBall.setBackgroundResource(R.mipmap.hiviz);
                lblPrevious1.setBackgroundResource(R.mipmap.hiviz);
                lblPrevious2.setBackgroundResource(R.mipmap.hiviz);
                // The three ball labels are switched to black text to go with the hiviz images.
                // The grid labels get the same change one by one below.
                lblBall.setTextColor(Color.parseColor("#000000"));
                lblPrevious1.setTextColor(Color.parseColor("#000000"));
                lblPrevious2.setTextColor(Color.parseColor("#000000"));
                lblGrid1.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid1.setTextColor(Color.parseColor("#000000"));
                lblGrid2.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid2.setTextColor(Color.parseColor("#000000"));
                lblGrid3.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid3.setTextColor(Color.parseColor("#000000"));
                lblGrid4.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid4.setTextColor(Color.parseColor("#000000"));
                lblGrid5.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid5.setTextColor(Color.parseColor("#000000"));
                lblGrid6.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid6.setTextColor(Color.parseColor("#000000"));
                lblGrid7.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid7.setTextColor(Color.parseColor("#000000"));
                lblGrid8.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid8.setTextColor(Color.parseColor("#000000"));
                lblGrid9.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid9.setTextColor(Color.parseColor("#000000"));
                lblGrid10.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid10.setTextColor(Color.parseColor("#000000"));
                lblGrid11.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid11.setTextColor(Color.parseColor("#000000"));
                lblGrid12.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid12.setTextColor(Color.parseColor("#000000"));
                lblGrid13.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid13.setTextColor(Color.parseColor("#000000"));
                lblGrid14.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid14.setTextColor(Color.parseColor("#000000"));
                lblGrid15.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid15.setTextColor(Color.parseColor("#000000"));
                lblGrid16.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid16.setTextColor(Color.parseColor("#000000"));
                lblGrid17.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid17.setTextColor(Color.parseColor("#000000"));
                lblGrid18.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid18.setTextColor(Color.parseColor("#000000"));
                lblGrid19.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid19.setTextColor(Color.parseColor("#000000"));
                lblGrid20.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid20.setTextColor(Color.parseColor("#000000"));
                lblGrid21.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid21.setTextColor(Color.parseColor("#000000"));
                lblGrid22.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid22.setTextColor(Color.parseColor("#000000"));
                lblGrid23.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid23.setTextColor(Color.parseColor("#000000"));
                lblGrid24.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid24.setTextColor(Color.parseColor("#000000"));
                lblGrid25.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid25.setTextColor(Color.parseColor("#000000"));
                lblGrid26.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid26.setTextColor(Color.parseColor("#000000"));
                lblGrid27.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid27.setTextColor(Color.parseColor("#000000"));
                lblGrid28.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid28.setTextColor(Color.parseColor("#000000"));
                lblGrid29.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid29.setTextColor(Color.parseColor("#000000"));
                lblGrid30.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid30.setTextColor(Color.parseColor("#000000"));
                lblGrid31.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid31.setTextColor(Color.parseColor("#000000"));
                lblGrid32.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid32.setTextColor(Color.parseColor("#000000"));
                lblGrid33.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid33.setTextColor(Color.parseColor("#000000"));
                lblGrid34.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid34.setTextColor(Color.parseColor("#000000"));
                lblGrid35.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid35.setTextColor(Color.parseColor("#000000"));
                lblGrid36.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid36.setTextColor(Color.parseColor("#000000"));
                lblGrid37.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid37.setTextColor(Color.parseColor("#000000"));
                lblGrid38.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid38.setTextColor(Color.parseColor("#000000"));
                lblGrid39.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid39.setTextColor(Color.parseColor("#000000"));
                lblGrid40.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid40.setTextColor(Color.parseColor("#000000"));
                lblGrid41.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid41.setTextColor(Color.parseColor("#000000"));
                lblGrid42.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid42.setTextColor(Color.parseColor("#000000"));
                lblGrid43.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid43.setTextColor(Color.parseColor("#000000"));
                lblGrid44.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid44.setTextColor(Color.parseColor("#000000"));
                lblGrid45.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid45.setTextColor(Color.parseColor("#000000"));
                lblGrid46.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid46.setTextColor(Color.parseColor("#000000"));
                lblGrid47.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid47.setTextColor(Color.parseColor("#000000"));
                lblGrid48.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid48.setTextColor(Color.parseColor("#000000"));
                lblGrid49.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid49.setTextColor(Color.parseColor("#000000"));
                lblGrid50.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid50.setTextColor(Color.parseColor("#000000"));
                lblGrid51.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid51.setTextColor(Color.parseColor("#000000"));
                lblGrid52.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid52.setTextColor(Color.parseColor("#000000"));
                lblGrid53.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid53.setTextColor(Color.parseColor("#000000"));
                lblGrid54.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid54.setTextColor(Color.parseColor("#000000"));
                lblGrid55.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid55.setTextColor(Color.parseColor("#000000"));
                lblGrid56.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid56.setTextColor(Color.parseColor("#000000"));
                lblGrid57.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid57.setTextColor(Color.parseColor("#000000"));
                lblGrid58.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid58.setTextColor(Color.parseColor("#000000"));
                lblGrid59.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid59.setTextColor(Color.parseColor("#000000"));
                lblGrid60.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid60.setTextColor(Color.parseColor("#000000"));
                lblGrid61.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid61.setTextColor(Color.parseColor("#000000"));
                lblGrid62.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid62.setTextColor(Color.parseColor("#000000"));
                lblGrid63.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid63.setTextColor(Color.parseColor("#000000"));
                lblGrid64.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid64.setTextColor(Color.parseColor("#000000"));
                lblGrid65.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid65.setTextColor(Color.parseColor("#000000"));
                lblGrid66.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid66.setTextColor(Color.parseColor("#000000"));
                lblGrid67.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid67.setTextColor(Color.parseColor("#000000"));
                lblGrid68.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid68.setTextColor(Color.parseColor("#000000"));
                lblGrid69.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid69.setTextColor(Color.parseColor("#000000"));
                lblGrid70.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid70.setTextColor(Color.parseColor("#000000"));
                lblGrid71.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid71.setTextColor(Color.parseColor("#000000"));
                lblGrid72.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid72.setTextColor(Color.parseColor("#000000"));
                lblGrid73.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid73.setTextColor(Color.parseColor("#000000"));
                lblGrid74.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid74.setTextColor(Color.parseColor("#000000"));
                lblGrid75.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid75.setTextColor(Color.parseColor("#000000"));
                lblGrid76.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid76.setTextColor(Color.parseColor("#000000"));
                lblGrid77.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid77.setTextColor(Color.parseColor("#000000"));
                lblGrid78.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid78.setTextColor(Color.parseColor("#000000"));
                lblGrid79.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid79.setTextColor(Color.parseColor("#000000"));
                lblGrid80.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid80.setTextColor(Color.parseColor("#000000"));
                lblGrid81.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid81.setTextColor(Color.parseColor("#000000"));
                lblGrid82.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid82.setTextColor(Color.parseColor("#000000"));
                lblGrid83.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid83.setTextColor(Color.parseColor("#000000"));
                lblGrid84.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid84.setTextColor(Color.parseColor("#000000"));
                lblGrid85.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid85.setTextColor(Color.parseColor("#000000"));
                lblGrid86.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid86.setTextColor(Color.parseColor("#000000"));
                lblGrid87.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid87.setTextColor(Color.parseColor("#000000"));
                lblGrid88.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid88.setTextColor(Color.parseColor("#000000"));
                lblGrid89.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid89.setTextColor(Color.parseColor("#000000"));
                lblGrid90.setBackgroundResource(R.mipmap.hiviz80);
                lblGrid90.setTextColor(Color.parseColor("#000000"));

                // Buttons
                btnPlayOn.setTextColor(Color.parseColor("#000000"));
                // Together with the yellow "#ffff00" backgrounds set below, this gives black text
                // on yellow buttons. The two calls set separate properties, so their order does
                // not matter.
                btnNewGame.setTextColor(Color.parseColor("#000000"));
                btnBingo.setTextColor(Color.parseColor("#000000"));
                btnCallBall.setTextColor(Color.parseColor("#000000"));
                btnPlayOn.setBackgroundColor(Color.parseColor("#ffff00"));
                btnNewGame.setBackgroundColor(Color.parseColor("#ffff00"));
                btnBingo.setBackgroundColor(Color.parseColor("#ffff00"));
                btnCallBall.setBackgroundColor(Color.parseColor("#ffff00"));
            }
            else if (strTheme.equals("Blue")) {
                // Blue changes only the ball and grid images and the button colour. The window
                // keeps the shared redb background used by Red.
                main_window.setBackgroundResource(R.mipmap.redb);
                lblBall.setBackgroundResource(R.mipmap.blue);
                lblPrevious1.setBackgroundResource(R.mipmap.blue);
                lblPrevious2.setBackgroundResource(R.mipmap.blue);
                lblGrid1.setBackgroundResource(R.mipmap.blue80);
                lblGrid2.setBackgroundResource(R.mipmap.blue80);
                lblGrid3.setBackgroundResource(R.mipmap.blue80);
                lblGrid4.setBackgroundResource(R.mipmap.blue80);
                lblGrid5.setBackgroundResource(R.mipmap.blue80);
                lblGrid6.setBackgroundResource(R.mipmap.blue80);
                lblGrid7.setBackgroundResource(R.mipmap.blue80);
                lblGrid8.setBackgroundResource(R.mipmap.blue80);
                lblGrid9.setBackgroundResource(R.mipmap.blue80);
                lblGrid10.setBackgroundResource(R.mipmap.blue80);
                lblGrid11.setBackgroundResource(R.mipmap.blue80);
                lblGrid12.setBackgroundResource(R.mipmap.blue80);
                lblGrid13.setBackgroundResource(R.mipmap.blue80);
                lblGrid14.setBackgroundResource(R.mipmap.blue80);
                lblGrid15.setBackgroundResource(R.mipmap.blue80);
                lblGrid16.setBackgroundResource(R.mipmap.blue80);
                lblGrid17.setBackgroundResource(R.mipmap.blue80);
                lblGrid18.setBackgroundResource(R.mipmap.blue80);
                lblGrid19.setBackgroundResource(R.mipmap.blue80);
                lblGrid20.setBackgroundResource(R.mipmap.blue80);
                lblGrid21.setBackgroundResource(R.mipmap.blue80);
                lblGrid22.setBackgroundResource(R.mipmap.blue80);
                lblGrid23.setBackgroundResource(R.mipmap.blue80);
                lblGrid24.setBackgroundResource(R.mipmap.blue80);
                lblGrid25.setBackgroundResource(R.mipmap.blue80);
                lblGrid26.setBackgroundResource(R.mipmap.blue80);
                lblGrid27.setBackgroundResource(R.mipmap.blue80);
                lblGrid28.setBackgroundResource(R.mipmap.blue80);
                lblGrid29.setBackgroundResource(R.mipmap.blue80);
                lblGrid30.setBackgroundResource(R.mipmap.blue80);
                lblGrid31.setBackgroundResource(R.mipmap.blue80);
                lblGrid32.setBackgroundResource(R.mipmap.blue80);
                lblGrid33.setBackgroundResource(R.mipmap.blue80);
                lblGrid34.setBackgroundResource(R.mipmap.blue80);
                lblGrid35.setBackgroundResource(R.mipmap.blue80);
                lblGrid36.setBackgroundResource(R.mipmap.blue80);
                lblGrid37.setBackgroundResource(R.mipmap.blue80);
                lblGrid38.setBackgroundResource(R.mipmap.blue80);
                lblGrid39.setBackgroundResource(R.mipmap.blue80);
                lblGrid40.setBackgroundResource(R.mipmap.blue80);
                lblGrid41.setBackgroundResource(R.mipmap.blue80);
                lblGrid42.setBackgroundResource(R.mipmap.blue80);
                lblGrid43.setBackgroundResource(R.mipmap.blue80);
                lblGrid44.setBackgroundResource(R.mipmap.blue80);
                lblGrid45.setBackgroundResource(R.mipmap.blue80);
                lblGrid46.setBackgroundResource(R.mipmap.blue80);
                lblGrid47.setBackgroundResource(R.mipmap.blue80);
                lblGrid48.setBackgroundResource(R.mipmap.blue80);
                lblGrid49.setBackgroundResource(R.mipmap.blue80);
                lblGrid50.setBackgroundResource(R.mipmap.blue80);
                lblGrid51.setBackgroundResource(R.mipmap.blue80);
                lblGrid52.setBackgroundResource(R.mipmap.blue80);
                lblGrid53.setBackgroundResource(R.mipmap.blue80);
                lblGrid54.setBackgroundResource(R.mipmap.blue80);
                lblGrid55.setBackgroundResource(R.mipmap.blue80);
                lblGrid56.setBackgroundResource(R.mipmap.blue80);
                lblGrid57.setBackgroundResource(R.mipmap.blue80);
                lblGrid58.setBackgroundResource(R.mipmap.blue80);
                lblGrid59.setBackgroundResource(R.mipmap.blue80);
                lblGrid60.setBackgroundResource(R.mipmap.blue80);
                lblGrid61.setBackgroundResource(R.mipmap.blue80);
                lblGrid62.setBackgroundResource(R.mipmap.blue80);
                lblGrid63.setBackgroundResource(R.mipmap.blue80);
                lblGrid64.setBackgroundResource(R.mipmap.blue80);
                lblGrid65.setBackgroundResource(R.mipmap.blue80);
                lblGrid66.setBackgroundResource(R.mipmap.blue80);
                lblGrid67.setBackgroundResource(R.mipmap.blue80);
                lblGrid68.setBackgroundResource(R.mipmap.blue80);
                lblGrid69.setBackgroundResource(R.mipmap.blue80);
                lblGrid70.setBackgroundResource(R.mipmap.blue80);
                lblGrid71.setBackgroundResource(R.mipmap.blue80);
                lblGrid72.setBackgroundResource(R.mipmap.blue80);
                lblGrid73.setBackgroundResource(R.mipmap.blue80);
                lblGrid74.setBackgroundResource(R.mipmap.blue80);
                lblGrid75.setBackgroundResource(R.mipmap.blue80);
                lblGrid76.setBackgroundResource(R.mipmap.blue80);
                lblGrid77.setBackgroundResource(R.mipmap.blue80);
                lblGrid78.setBackgroundResource(R.mipmap.blue80);
                lblGrid79.setBackgroundResource(R.mipmap.blue80);
                lblGrid80.setBackgroundResource(R.mipmap.blue80);
                lblGrid81.setBackgroundResource(R.mipmap.blue80);
                lblGrid82.setBackgroundResource(R.mipmap.blue80);
                lblGrid83.setBackgroundResource(R.mipmap.blue80);
                lblGrid84.setBackgroundResource(R.mipmap.blue80);
                lblGrid85.setBackgroundResource(R.mipmap.blue80);
                lblGrid86.setBackgroundResource(R.mipmap.blue80);
                lblGrid87.setBackgroundResource(R.mipmap.blue80);
                lblGrid88.setBackgroundResource(R.mipmap.blue80);
                lblGrid89.setBackgroundResource(R.mipmap.blue80);
                lblGrid90.setBackgroundResource(R.mipmap.blue80);

                // Buttons
                btnPlayOn.setBackgroundColor(Color.parseColor("#194BC3"));
                btnNewGame.setBackgroundColor(Color.parseColor("#194BC3"));
                btnBingo.setBackgroundColor(Color.parseColor("#194BC3"));
                btnCallBall.setBackgroundColor(Color.parseColor("#194BC3"));
            }
            else if (strTheme.equals("Pink")) {
                main_window.setBackgroundResource(R.mipmap.redb);
                lblBall.setBackgroundResource(R.mipmap.pink);
                lblPrevious1.setBackgroundResource(R.mipmap.pink);
                lblPrevious2.setBackgroundResource(R.mipmap.pink);
                lblGrid1.setBackgroundResource(R.mipmap.pink80);
                lblGrid2.setBackgroundResource(R.mipmap.pink80);
                lblGrid3.setBackgroundResource(R.mipmap.pink80);
                lblGrid4.setBackgroundResource(R.mipmap.pink80);
                lblGrid5.setBackgroundResource(R.mipmap.pink80);
                lblGrid6.setBackgroundResource(R.mipmap.pink80);
                lblGrid7.setBackgroundResource(R.mipmap.pink80);
                lblGrid8.setBackgroundResource(R.mipmap.pink80);
                lblGrid9.setBackgroundResource(R.mipmap.pink80);
                lblGrid10.setBackgroundResource(R.mipmap.pink80);
                lblGrid11.setBackgroundResource(R.mipmap.pink80);
                lblGrid12.setBackgroundResource(R.mipmap.pink80);
                lblGrid13.setBackgroundResource(R.mipmap.pink80);
                lblGrid14.setBackgroundResource(R.mipmap.pink80);
                lblGrid15.setBackgroundResource(R.mipmap.pink80);
                lblGrid16.setBackgroundResource(R.mipmap.pink80);
                lblGrid17.setBackgroundResource(R.mipmap.pink80);
                lblGrid18.setBackgroundResource(R.mipmap.pink80);
                lblGrid19.setBackgroundResource(R.mipmap.pink80);
                lblGrid20.setBackgroundResource(R.mipmap.pink80);
                lblGrid21.setBackgroundResource(R.mipmap.pink80);
                lblGrid22.setBackgroundResource(R.mipmap.pink80);
                lblGrid23.setBackgroundResource(R.mipmap.pink80);
                lblGrid24.setBackgroundResource(R.mipmap.pink80);
                lblGrid25.setBackgroundResource(R.mipmap.pink80);
                lblGrid26.setBackgroundResource(R.mipmap.pink80);
                lblGrid27.setBackgroundResource(R.mipmap.pink80);
                lblGrid28.setBackgroundResource(R.mipmap.pink80);
                lblGrid29.setBackgroundResource(R.mipmap.pink80);
                lblGrid30.setBackgroundResource(R.mipmap.pink80);
                lblGrid31.setBackgroundResource(R.mipmap.pink80);
                lblGrid32.setBackgroundResource(R.mipmap.pink80);
                lblGrid33.setBackgroundResource(R.mipmap.pink80);
                lblGrid34.setBackgroundResource(R.mipmap.pink80);
                lblGrid35.setBackgroundResource(R.mipmap.pink80);
                lblGrid36.setBackgroundResource(R.mipmap.pink80);
                lblGrid37.setBackgroundResource(R.mipmap.pink80);
                lblGrid38.setBackgroundResource(R.mipmap.pink80);
                lblGrid39.setBackgroundResource(R.mipmap.pink80);
                lblGrid40.setBackgroundResource(R.mipmap.pink80);
                lblGrid41.setBackgroundResource(R.mipmap.pink80);
                lblGrid42.setBackgroundResource(R.mipmap.pink80);
                lblGrid43.setBackgroundResource(R.mipmap.pink80);
                lblGrid44.setBackgroundResource(R.mipmap.pink80);
                lblGrid45.setBackgroundResource(R.mipmap.pink80);
                lblGrid46.setBackgroundResource(R.mipmap.pink80);
                lblGrid47.setBackgroundResource(R.mipmap.pink80);
                lblGrid48.setBackgroundResource(R.mipmap.pink80);
                lblGrid49.setBackgroundResource(R.mipmap.pink80);
                lblGrid50.setBackgroundResource(R.mipmap.pink80);
                lblGrid51.setBackgroundResource(R.mipmap.pink80);
                lblGrid52.setBackgroundResource(R.mipmap.pink80);
                lblGrid53.setBackgroundResource(R.mipmap.pink80);
                lblGrid54.setBackgroundResource(R.mipmap.pink80);
                lblGrid55.setBackgroundResource(R.mipmap.pink80);
                lblGrid56.setBackgroundResource(R.mipmap.pink80);
                lblGrid57.setBackgroundResource(R.mipmap.pink80);
                lblGrid58.setBackgroundResource(R.mipmap.pink80);
                lblGrid59.setBackgroundResource(R.mipmap.pink80);
                lblGrid60.setBackgroundResource(R.mipmap.pink80);
                lblGrid61.setBackgroundResource(R.mipmap.pink80);
                lblGrid62.setBackgroundResource(R.mipmap.pink80);
                lblGrid63.setBackgroundResource(R.mipmap.pink80);
                lblGrid64.setBackgroundResource(R.mipmap.pink80);
                lblGrid65.setBackgroundResource(R.mipmap.pink80);
                lblGrid66.setBackgroundResource(R.mipmap.pink80);
                lblGrid67.setBackgroundResource(R.mipmap.pink80);
                lblGrid68.setBackgroundResource(R.mipmap.pink80);
                lblGrid69.setBackgroundResource(R.mipmap.pink80);
                lblGrid70.setBackgroundResource(R.mipmap.pink80);
                lblGrid71.setBackgroundResource(R.mipmap.pink80);
                lblGrid72.setBackgroundResource(R.mipmap.pink80);
                lblGrid73.setBackgroundResource(R.mipmap.pink80);
                lblGrid74.setBackgroundResource(R.mipmap.pink80);
                lblGrid75.setBackgroundResource(R.mipmap.pink80);
                lblGrid76.setBackgroundResource(R.mipmap.pink80);
                lblGrid77.setBackgroundResource(R.mipmap.pink80);
                lblGrid78.setBackgroundResource(R.mipmap.pink80);
                lblGrid79.setBackgroundResource(R.mipmap.pink80);
                lblGrid80.setBackgroundResource(R.mipmap.pink80);
                lblGrid81.setBackgroundResource(R.mipmap.pink80);
                lblGrid82.setBackgroundResource(R.mipmap.pink80);
                lblGrid83.setBackgroundResource(R.mipmap.pink80);
                lblGrid84.setBackgroundResource(R.mipmap.pink80);
                lblGrid85.setBackgroundResource(R.mipmap.pink80);
                lblGrid86.setBackgroundResource(R.mipmap.pink80);
                lblGrid87.setBackgroundResource(R.mipmap.pink80);
                lblGrid88.setBackgroundResource(R.mipmap.pink80);
                lblGrid89.setBackgroundResource(R.mipmap.pink80);
                lblGrid90.setBackgroundResource(R.mipmap.pink80);

                // Buttons
                btnPlayOn.setBackgroundColor(Color.parseColor("#BF1AAA"));
                btnNewGame.setBackgroundColor(Color.parseColor("#BF1AAA"));
                btnBingo.setBackgroundColor(Color.parseColor("#BF1AAA"));
                btnCallBall.setBackgroundColor(Color.parseColor("#BF1AAA"));
            }
            else if (strTheme.equals("Green")) {
                main_window.setBackgroundResource(R.mipmap.redb);
                lblBall.setBackgroundResource(R.mipmap.green);
                lblPrevious1.setBackgroundResource(R.mipmap.green);
                lblPrevious2.setBackgroundResource(R.mipmap.green);
                lblGrid1.setBackgroundResource(R.mipmap.green80);
                lblGrid2.setBackgroundResource(R.mipmap.green80);
                lblGrid3.setBackgroundResource(R.mipmap.green80);
                lblGrid4.setBackgroundResource(R.mipmap.green80);
                lblGrid5.setBackgroundResource(R.mipmap.green80);
                lblGrid6.setBackgroundResource(R.mipmap.green80);
                lblGrid7.setBackgroundResource(R.mipmap.green80);
                lblGrid8.setBackgroundResource(R.mipmap.green80);
                lblGrid9.setBackgroundResource(R.mipmap.green80);
                lblGrid10.setBackgroundResource(R.mipmap.green80);
                lblGrid11.setBackgroundResource(R.mipmap.green80);
                lblGrid12.setBackgroundResource(R.mipmap.green80);
                lblGrid13.setBackgroundResource(R.mipmap.green80);
                lblGrid14.setBackgroundResource(R.mipmap.green80);
                lblGrid15.setBackgroundResource(R.mipmap.green80);
                lblGrid16.setBackgroundResource(R.mipmap.green80);
                lblGrid17.setBackgroundResource(R.mipmap.green80);
                lblGrid18.setBackgroundResource(R.mipmap.green80);
                lblGrid19.setBackgroundResource(R.mipmap.green80);
                lblGrid20.setBackgroundResource(R.mipmap.green80);
                lblGrid21.setBackgroundResource(R.mipmap.green80);
                lblGrid22.setBackgroundResource(R.mipmap.green80);
                lblGrid23.setBackgroundResource(R.mipmap.green80);
                lblGrid24.setBackgroundResource(R.mipmap.green80);
                lblGrid25.setBackgroundResource(R.mipmap.green80);
                lblGrid26.setBackgroundResource(R.mipmap.green80);
                lblGrid27.setBackgroundResource(R.mipmap.green80);
                lblGrid28.setBackgroundResource(R.mipmap.green80);
                lblGrid29.setBackgroundResource(R.mipmap.green80);
                lblGrid30.setBackgroundResource(R.mipmap.green80);
                lblGrid31.setBackgroundResource(R.mipmap.green80);
                lblGrid32.setBackgroundResource(R.mipmap.green80);
                lblGrid33.setBackgroundResource(R.mipmap.green80);
                lblGrid34.setBackgroundResource(R.mipmap.green80);
                lblGrid35.setBackgroundResource(R.mipmap.green80);
                lblGrid36.setBackgroundResource(R.mipmap.green80);
                lblGrid37.setBackgroundResource(R.mipmap.green80);
                lblGrid38.setBackgroundResource(R.mipmap.green80);
                lblGrid39.setBackgroundResource(R.mipmap.green80);
                lblGrid40.setBackgroundResource(R.mipmap.green80);
                lblGrid41.setBackgroundResource(R.mipmap.green80);
                lblGrid42.setBackgroundResource(R.mipmap.green80);
                lblGrid43.setBackgroundResource(R.mipmap.green80);
                lblGrid44.setBackgroundResource(R.mipmap.green80);
                lblGrid45.setBackgroundResource(R.mipmap.green80);
                lblGrid46.setBackgroundResource(R.mipmap.green80);
                lblGrid47.setBackgroundResource(R.mipmap.green80);
                lblGrid48.setBackgroundResource(R.mipmap.green80);
                lblGrid49.setBackgroundResource(R.mipmap.green80);
                lblGrid50.setBackgroundResource(R.mipmap.green80);
                lblGrid51.setBackgroundResource(R.mipmap.green80);
                lblGrid52.setBackgroundResource(R.mipmap.green80);
                lblGrid53.setBackgroundResource(R.mipmap.green80);
                lblGrid54.setBackgroundResource(R.mipmap.green80);
                lblGrid55.setBackgroundResource(R.mipmap.green80);
                lblGrid56.setBackgroundResource(R.mipmap.green80);
                lblGrid57.setBackgroundResource(R.mipmap.green80);
                lblGrid58.setBackgroundResource(R.mipmap.green80);
                lblGrid59.setBackgroundResource(R.mipmap.green80);
                lblGrid60.setBackgroundResource(R.mipmap.green80);
                lblGrid61.setBackgroundResource(R.mipmap.green80);
                lblGrid62.setBackgroundResource(R.mipmap.green80);
                lblGrid63.setBackgroundResource(R.mipmap.green80);
                lblGrid64.setBackgroundResource(R.mipmap.green80);
                lblGrid65.setBackgroundResource(R.mipmap.green80);
                lblGrid66.setBackgroundResource(R.mipmap.green80);
                lblGrid67.setBackgroundResource(R.mipmap.green80);
                lblGrid68.setBackgroundResource(R.mipmap.green80);
                lblGrid69.setBackgroundResource(R.mipmap.green80);
                lblGrid70.setBackgroundResource(R.mipmap.green80);
                lblGrid71.setBackgroundResource(R.mipmap.green80);
                lblGrid72.setBackgroundResource(R.mipmap.green80);
                lblGrid73.setBackgroundResource(R.mipmap.green80);
                lblGrid74.setBackgroundResource(R.mipmap.green80);
                lblGrid75.setBackgroundResource(R.mipmap.green80);
                lblGrid76.setBackgroundResource(R.mipmap.green80);
                lblGrid77.setBackgroundResource(R.mipmap.green80);
                lblGrid78.setBackgroundResource(R.mipmap.green80);
                lblGrid79.setBackgroundResource(R.mipmap.green80);
                lblGrid80.setBackgroundResource(R.mipmap.green80);
                lblGrid81.setBackgroundResource(R.mipmap.green80);
                lblGrid82.setBackgroundResource(R.mipmap.green80);
                lblGrid83.setBackgroundResource(R.mipmap.green80);
                lblGrid84.setBackgroundResource(R.mipmap.green80);
                lblGrid85.setBackgroundResource(R.mipmap.green80);
                lblGrid86.setBackgroundResource(R.mipmap.green80);
                lblGrid87.setBackgroundResource(R.mipmap.green80);
                lblGrid88.setBackgroundResource(R.mipmap.green80);
                lblGrid89.setBackgroundResource(R.mipmap.green80);
                lblGrid90.setBackgroundResource(R.mipmap.green80);

                // Buttons
                btnPlayOn.setBackgroundColor(Color.parseColor("#23B280"));
                btnNewGame.setBackgroundColor(Color.parseColor("#23B280"));
                btnBingo.setBackgroundColor(Color.parseColor("#23B280"));
                btnCallBall.setBackgroundColor(Color.parseColor("#23B280"));
            }
            else if (strTheme.equals("Purple")) {
                main_window.setBackgroundResource(R.mipmap.redb);
                lblBall.setBackgroundResource(R.mipmap.purple);
                lblPrevious1.setBackgroundResource(R.mipmap.purple);
                lblPrevious2.setBackgroundResource(R.mipmap.purple);
                lblGrid1.setBackgroundResource(R.mipmap.purple80);
                lblGrid2.setBackgroundResource(R.mipmap.purple80);
                lblGrid3.setBackgroundResource(R.mipmap.purple80);
                lblGrid4.setBackgroundResource(R.mipmap.purple80);
                lblGrid5.setBackgroundResource(R.mipmap.purple80);
                lblGrid6.setBackgroundResource(R.mipmap.purple80);
                lblGrid7.setBackgroundResource(R.mipmap.purple80);
                lblGrid8.setBackgroundResource(R.mipmap.purple80);
                lblGrid9.setBackgroundResource(R.mipmap.purple80);
                lblGrid10.setBackgroundResource(R.mipmap.purple80);
                lblGrid11.setBackgroundResource(R.mipmap.purple80);
                lblGrid12.setBackgroundResource(R.mipmap.purple80);
                lblGrid13.setBackgroundResource(R.mipmap.purple80);
                lblGrid14.setBackgroundResource(R.mipmap.purple80);
                lblGrid15.setBackgroundResource(R.mipmap.purple80);
                lblGrid16.setBackgroundResource(R.mipmap.purple80);
                lblGrid17.setBackgroundResource(R.mipmap.purple80);
                lblGrid18.setBackgroundResource(R.mipmap.purple80);
                lblGrid19.setBackgroundResource(R.mipmap.purple80);
                lblGrid20.setBackgroundResource(R.mipmap.purple80);
                lblGrid21.setBackgroundResource(R.mipmap.purple80);
                lblGrid22.setBackgroundResource(R.mipmap.purple80);
                lblGrid23.setBackgroundResource(R.mipmap.purple80);
                lblGrid24.setBackgroundResource(R.mipmap.purple80);
                lblGrid25.setBackgroundResource(R.mipmap.purple80);
                lblGrid26.setBackgroundResource(R.mipmap.purple80);
                lblGrid27.setBackgroundResource(R.mipmap.purple80);
                lblGrid28.setBackgroundResource(R.mipmap.purple80);
                lblGrid29.setBackgroundResource(R.mipmap.purple80);
                lblGrid30.setBackgroundResource(R.mipmap.purple80);
                lblGrid31.setBackgroundResource(R.mipmap.purple80);
                lblGrid32.setBackgroundResource(R.mipmap.purple80);
                lblGrid33.setBackgroundResource(R.mipmap.purple80);
                lblGrid34.setBackgroundResource(R.mipmap.purple80);
                lblGrid35.setBackgroundResource(R.mipmap.purple80);
                lblGrid36.setBackgroundResource(R.mipmap.purple80);
                lblGrid37.setBackgroundResource(R.mipmap.purple80);
                lblGrid38.setBackgroundResource(R.mipmap.purple80);
                lblGrid39.setBackgroundResource(R.mipmap.purple80);
                lblGrid40.setBackgroundResource(R.mipmap.purple80);
                lblGrid41.setBackgroundResource(R.mipmap.purple80);
                lblGrid42.setBackgroundResource(R.mipmap.purple80);
                lblGrid43.setBackgroundResource(R.mipmap.purple80);
                lblGrid44.setBackgroundResource(R.mipmap.purple80);
                lblGrid45.setBackgroundResource(R.mipmap.purple80);
                lblGrid46.setBackgroundResource(R.mipmap.purple80);
                lblGrid47.setBackgroundResource(R.mipmap.purple80);
                lblGrid48.setBackgroundResource(R.mipmap.purple80);
                lblGrid49.setBackgroundResource(R.mipmap.purple80);
                lblGrid50.setBackgroundResource(R.mipmap.purple80);
                lblGrid51.setBackgroundResource(R.mipmap.purple80);
                lblGrid52.setBackgroundResource(R.mipmap.purple80);
                lblGrid53.setBackgroundResource(R.mipmap.purple80);
                lblGrid54.setBackgroundResource(R.mipmap.purple80);
                lblGrid55.setBackgroundResource(R.mipmap.purple80);
                lblGrid56.setBackgroundResource(R.mipmap.purple80);
                lblGrid57.setBackgroundResource(R.mipmap.purple80);
                lblGrid58.setBackgroundResource(R.mipmap.purple80);
                lblGrid59.setBackgroundResource(R.mipmap.purple80);
                lblGrid60.setBackgroundResource(R.mipmap.purple80);
                lblGrid61.setBackgroundResource(R.mipmap.purple80);
                lblGrid62.setBackgroundResource(R.mipmap.purple80);
                lblGrid63.setBackgroundResource(R.mipmap.purple80);
                lblGrid64.setBackgroundResource(R.mipmap.purple80);
                lblGrid65.setBackgroundResource(R.mipmap.purple80);
                lblGrid66.setBackgroundResource(R.mipmap.purple80);
                lblGrid67.setBackgroundResource(R.mipmap.purple80);
                lblGrid68.setBackgroundResource(R.mipmap.purple80);
                lblGrid69.setBackgroundResource(R.mipmap.purple80);
                lblGrid70.setBackgroundResource(R.mipmap.purple80);
                lblGrid71.setBackgroundResource(R.mipmap.purple80);
                lblGrid72.setBackgroundResource(R.mipmap.purple80);
                lblGrid73.setBackgroundResource(R.mipmap.purple80);
                lblGrid74.setBackgroundResource(R.mipmap.purple80);
                lblGrid75.setBackgroundResource(R.mipmap.purple80);
                lblGrid76.setBackgroundResource(R.mipmap.purple80);
                lblGrid77.setBackgroundResource(R.mipmap.purple80);
                lblGrid78.setBackgroundResource(R.mipmap.purple80);
                lblGrid79.setBackgroundResource(R.mipmap.purple80);
                lblGrid80.setBackgroundResource(R.mipmap.purple80);
                lblGrid81.setBackgroundResource(R.mipmap.purple80);
                lblGrid82.setBackgroundResource(R.mipmap.purple80);
                lblGrid83.setBackgroundResource(R.mipmap.purple80);
                lblGrid84.setBackgroundResource(R.mipmap.purple80);
                lblGrid85.setBackgroundResource(R.mipmap.purple80);
                lblGrid86.setBackgroundResource(R.mipmap.purple80);
                lblGrid87.setBackgroundResource(R.mipmap.purple80);
                lblGrid88.setBackgroundResource(R.mipmap.purple80);
                lblGrid89.setBackgroundResource(R.mipmap.purple80);
                lblGrid90.setBackgroundResource(R.mipmap.purple80);

                // Buttons
                btnPlayOn.setBackgroundColor(Color.parseColor("#4B178C"));
                btnNewGame.setBackgroundColor(Color.parseColor("#4B178C"));
                btnBingo.setBackgroundColor(Color.parseColor("#4B178C"));
                btnCallBall.setBackgroundColor(Color.parseColor("#4B178C"));
            }
            else if (strTheme.equals("Orange")) {
                main_window.setBackgroundResource(R.mipmap.redb);
                lblBall.setBackgroundResource(R.mipmap.orange);
                lblPrevious1.setBackgroundResource(R.mipmap.orange);
                lblPrevious2.setBackgroundResource(R.mipmap.orange);
                lblGrid1.setBackgroundResource(R.mipmap.orange80);
                lblGrid2.setBackgroundResource(R.mipmap.orange80);
                lblGrid3.setBackgroundResource(R.mipmap.orange80);
                lblGrid4.setBackgroundResource(R.mipmap.orange80);
                lblGrid5.setBackgroundResource(R.mipmap.orange80);
                lblGrid6.setBackgroundResource(R.mipmap.orange80);
                lblGrid7.setBackgroundResource(R.mipmap.orange80);
                lblGrid8.setBackgroundResource(R.mipmap.orange80);
                lblGrid9.setBackgroundResource(R.mipmap.orange80);
                lblGrid10.setBackgroundResource(R.mipmap.orange80);
                lblGrid11.setBackgroundResource(R.mipmap.orange80);
                lblGrid12.setBackgroundResource(R.mipmap.orange80);
                lblGrid13.setBackgroundResource(R.mipmap.orange80);
                lblGrid14.setBackgroundResource(R.mipmap.orange80);
                lblGrid15.setBackgroundResource(R.mipmap.orange80);
                lblGrid16.setBackgroundResource(R.mipmap.orange80);
                lblGrid17.setBackgroundResource(R.mipmap.orange80);
                lblGrid18.setBackgroundResource(R.mipmap.orange80);
                lblGrid19.setBackgroundResource(R.mipmap.orange80);
                lblGrid20.setBackgroundResource(R.mipmap.orange80);
                lblGrid21.setBackgroundResource(R.mipmap.orange80);
                lblGrid22.setBackgroundResource(R.mipmap.orange80);
                lblGrid23.setBackgroundResource(R.mipmap.orange80);
                lblGrid24.setBackgroundResource(R.mipmap.orange80);
                lblGrid25.setBackgroundResource(R.mipmap.orange80);
                lblGrid26.setBackgroundResource(R.mipmap.orange80);
                lblGrid27.setBackgroundResource(R.mipmap.orange80);
                lblGrid28.setBackgroundResource(R.mipmap.orange80);
                lblGrid29.setBackgroundResource(R.mipmap.orange80);
                lblGrid30.setBackgroundResource(R.mipmap.orange80);
                lblGrid31.setBackgroundResource(R.mipmap.orange80);
                lblGrid32.setBackgroundResource(R.mipmap.orange80);
                lblGrid33.setBackgroundResource(R.mipmap.orange80);
                lblGrid34.setBackgroundResource(R.mipmap.orange80);
                lblGrid35.setBackgroundResource(R.mipmap.orange80);
                lblGrid36.setBackgroundResource(R.mipmap.orange80);
                lblGrid37.setBackgroundResource(R.mipmap.orange80);
                lblGrid38.setBackgroundResource(R.mipmap.orange80);
                lblGrid39.setBackgroundResource(R.mipmap.orange80);
                lblGrid40.setBackgroundResource(R.mipmap.orange80);
                lblGrid41.setBackgroundResource(R.mipmap.orange80);
                lblGrid42.setBackgroundResource(R.mipmap.orange80);
                lblGrid43.setBackgroundResource(R.mipmap.orange80);
                lblGrid44.setBackgroundResource(R.mipmap.orange80);
                lblGrid45.setBackgroundResource(R.mipmap.orange80);
                lblGrid46.setBackgroundResource(R.mipmap.orange80);
                lblGrid47.setBackgroundResource(R.mipmap.orange80);
                lblGrid48.setBackgroundResource(R.mipmap.orange80);
                lblGrid49.setBackgroundResource(R.mipmap.orange80);
                lblGrid50.setBackgroundResource(R.mipmap.orange80);
                lblGrid51.setBackgroundResource(R.mipmap.orange80);
                lblGrid52.setBackgroundResource(R.mipmap.orange80);
                lblGrid53.setBackgroundResource(R.mipmap.orange80);
                lblGrid54.setBackgroundResource(R.mipmap.orange80);
                lblGrid55.setBackgroundResource(R.mipmap.orange80);
                lblGrid56.setBackgroundResource(R.mipmap.orange80);
                lblGrid57.setBackgroundResource(R.mipmap.orange80);
                lblGrid58.setBackgroundResource(R.mipmap.orange80);
                lblGrid59.setBackgroundResource(R.mipmap.orange80);
                lblGrid60.setBackgroundResource(R.mipmap.orange80);
                lblGrid61.setBackgroundResource(R.mipmap.orange80);
                lblGrid62.setBackgroundResource(R.mipmap.orange80);
                lblGrid63.setBackgroundResource(R.mipmap.orange80);
                lblGrid64.setBackgroundResource(R.mipmap.orange80);
                lblGrid65.setBackgroundResource(R.mipmap.orange80);
                lblGrid66.setBackgroundResource(R.mipmap.orange80);
                lblGrid67.setBackgroundResource(R.mipmap.orange80);
                lblGrid68.setBackgroundResource(R.mipmap.orange80);
                lblGrid69.setBackgroundResource(R.mipmap.orange80);
                lblGrid70.setBackgroundResource(R.mipmap.orange80);
                lblGrid71.setBackgroundResource(R.mipmap.orange80);
                lblGrid72.setBackgroundResource(R.mipmap.orange80);
                lblGrid73.setBackgroundResource(R.mipmap.orange80);
                lblGrid74.setBackgroundResource(R.mipmap.orange80);
                lblGrid75.setBackgroundResource(R.mipmap.orange80);
                lblGrid76.setBackgroundResource(R.mipmap.orange80);
                lblGrid77.setBackgroundResource(R.mipmap.orange80);
                lblGrid78.setBackgroundResource(R.mipmap.orange80);
                lblGrid79.setBackgroundResource(R.mipmap.orange80);
                lblGrid80.setBackgroundResource(R.mipmap.orange80);
                lblGrid81.setBackgroundResource(R.mipmap.orange80);
                lblGrid82.setBackgroundResource(R.mipmap.orange80);
                lblGrid83.setBackgroundResource(R.mipmap.orange80);
                lblGrid84.setBackgroundResource(R.mipmap.orange80);
                lblGrid85.setBackgroundResource(R.mipmap.orange80);
                lblGrid86.setBackgroundResource(R.mipmap.orange80);
                lblGrid87.setBackgroundResource(R.mipmap.orange80);
                lblGrid88.setBackgroundResource(R.mipmap.orange80);
                lblGrid89.setBackgroundResource(R.mipmap.orange80);
                lblGrid90.setBackgroundResource(R.mipmap.orange80);

                // Buttons
                btnPlayOn.setBackgroundColor(Color.parseColor("#E06312"));
                btnNewGame.setBackgroundColor(Color.parseColor("#E06312"));
                btnBingo.setBackgroundColor(Color.parseColor("#E06312"));
                btnCallBall.setBackgroundColor(Color.parseColor("#E06312"));
            }
            else if (strTheme.equals("Irish Pub")) {
                // Irish Pub has its own window background. It is also the only theme that gives
                // the title bar a background. When the title is empty the bar is GONE, so this
                // background is never seen.
                main_window.setBackgroundResource(R.mipmap.stpatrickb);
                // "#66603311" is in AARRGGBB form. Its alpha of 0x66 is 102 of 255, about 40%
                // opacity, so the window background shows through behind the title.
                txtTitle.setBackgroundColor(Color.parseColor("#66603311"));
                lblBall.setBackgroundResource(R.mipmap.stpatrick);
                lblPrevious1.setBackgroundResource(R.mipmap.stpatrick);
                lblPrevious2.setBackgroundResource(R.mipmap.stpatrick);
                lblGrid1.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid2.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid3.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid4.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid5.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid6.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid7.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid8.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid9.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid10.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid11.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid12.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid13.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid14.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid15.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid16.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid17.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid18.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid19.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid20.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid21.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid22.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid23.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid24.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid25.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid26.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid27.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid28.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid29.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid30.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid31.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid32.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid33.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid34.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid35.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid36.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid37.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid38.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid39.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid40.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid41.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid42.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid43.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid44.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid45.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid46.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid47.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid48.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid49.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid50.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid51.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid52.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid53.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid54.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid55.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid56.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid57.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid58.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid59.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid60.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid61.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid62.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid63.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid64.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid65.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid66.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid67.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid68.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid69.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid70.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid71.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid72.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid73.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid74.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid75.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid76.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid77.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid78.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid79.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid80.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid81.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid82.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid83.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid84.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid85.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid86.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid87.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid88.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid89.setBackgroundResource(R.mipmap.stpatrick80);
                lblGrid90.setBackgroundResource(R.mipmap.stpatrick80);

                // Buttons
                btnPlayOn.setBackgroundColor(Color.parseColor("#B28647"));
                btnNewGame.setBackgroundColor(Color.parseColor("#B28647"));
                btnBingo.setBackgroundColor(Color.parseColor("#B28647"));
                btnCallBall.setBackgroundColor(Color.parseColor("#B28647"));
            }
            else if (strTheme.equals("Aurora")) {
                // Aurora has its own window background. Its buttons, like Sunset's, use
                // "#55000000": black with an alpha of 0x55, which is 85 of 255, about 33% opacity,
                // so the window image shows through the buttons.
                main_window.setBackgroundResource(R.mipmap.aurorab);
                lblBall.setBackgroundResource(R.mipmap.aurora);
                lblPrevious1.setBackgroundResource(R.mipmap.aurora);
                lblPrevious2.setBackgroundResource(R.mipmap.aurora);
                lblGrid1.setBackgroundResource(R.mipmap.aurora80);
                lblGrid2.setBackgroundResource(R.mipmap.aurora80);
                lblGrid3.setBackgroundResource(R.mipmap.aurora80);
                lblGrid4.setBackgroundResource(R.mipmap.aurora80);
                lblGrid5.setBackgroundResource(R.mipmap.aurora80);
                lblGrid6.setBackgroundResource(R.mipmap.aurora80);
                lblGrid7.setBackgroundResource(R.mipmap.aurora80);
                lblGrid8.setBackgroundResource(R.mipmap.aurora80);
                lblGrid9.setBackgroundResource(R.mipmap.aurora80);
                lblGrid10.setBackgroundResource(R.mipmap.aurora80);
                lblGrid11.setBackgroundResource(R.mipmap.aurora80);
                lblGrid12.setBackgroundResource(R.mipmap.aurora80);
                lblGrid13.setBackgroundResource(R.mipmap.aurora80);
                lblGrid14.setBackgroundResource(R.mipmap.aurora80);
                lblGrid15.setBackgroundResource(R.mipmap.aurora80);
                lblGrid16.setBackgroundResource(R.mipmap.aurora80);
                lblGrid17.setBackgroundResource(R.mipmap.aurora80);
                lblGrid18.setBackgroundResource(R.mipmap.aurora80);
                lblGrid19.setBackgroundResource(R.mipmap.aurora80);
                lblGrid20.setBackgroundResource(R.mipmap.aurora80);
                lblGrid21.setBackgroundResource(R.mipmap.aurora80);
                lblGrid22.setBackgroundResource(R.mipmap.aurora80);
                lblGrid23.setBackgroundResource(R.mipmap.aurora80);
                lblGrid24.setBackgroundResource(R.mipmap.aurora80);
                lblGrid25.setBackgroundResource(R.mipmap.aurora80);
                lblGrid26.setBackgroundResource(R.mipmap.aurora80);
                lblGrid27.setBackgroundResource(R.mipmap.aurora80);
                lblGrid28.setBackgroundResource(R.mipmap.aurora80);
                lblGrid29.setBackgroundResource(R.mipmap.aurora80);
                lblGrid30.setBackgroundResource(R.mipmap.aurora80);
                lblGrid31.setBackgroundResource(R.mipmap.aurora80);
                lblGrid32.setBackgroundResource(R.mipmap.aurora80);
                lblGrid33.setBackgroundResource(R.mipmap.aurora80);
                lblGrid34.setBackgroundResource(R.mipmap.aurora80);
                lblGrid35.setBackgroundResource(R.mipmap.aurora80);
                lblGrid36.setBackgroundResource(R.mipmap.aurora80);
                lblGrid37.setBackgroundResource(R.mipmap.aurora80);
                lblGrid38.setBackgroundResource(R.mipmap.aurora80);
                lblGrid39.setBackgroundResource(R.mipmap.aurora80);
                lblGrid40.setBackgroundResource(R.mipmap.aurora80);
                lblGrid41.setBackgroundResource(R.mipmap.aurora80);
                lblGrid42.setBackgroundResource(R.mipmap.aurora80);
                lblGrid43.setBackgroundResource(R.mipmap.aurora80);
                lblGrid44.setBackgroundResource(R.mipmap.aurora80);
                lblGrid45.setBackgroundResource(R.mipmap.aurora80);
                lblGrid46.setBackgroundResource(R.mipmap.aurora80);
                lblGrid47.setBackgroundResource(R.mipmap.aurora80);
                lblGrid48.setBackgroundResource(R.mipmap.aurora80);
                lblGrid49.setBackgroundResource(R.mipmap.aurora80);
                lblGrid50.setBackgroundResource(R.mipmap.aurora80);
                lblGrid51.setBackgroundResource(R.mipmap.aurora80);
                lblGrid52.setBackgroundResource(R.mipmap.aurora80);
                lblGrid53.setBackgroundResource(R.mipmap.aurora80);
                lblGrid54.setBackgroundResource(R.mipmap.aurora80);
                lblGrid55.setBackgroundResource(R.mipmap.aurora80);
                lblGrid56.setBackgroundResource(R.mipmap.aurora80);
                lblGrid57.setBackgroundResource(R.mipmap.aurora80);
                lblGrid58.setBackgroundResource(R.mipmap.aurora80);
                lblGrid59.setBackgroundResource(R.mipmap.aurora80);
                lblGrid60.setBackgroundResource(R.mipmap.aurora80);
                lblGrid61.setBackgroundResource(R.mipmap.aurora80);
                lblGrid62.setBackgroundResource(R.mipmap.aurora80);
                lblGrid63.setBackgroundResource(R.mipmap.aurora80);
                lblGrid64.setBackgroundResource(R.mipmap.aurora80);
                lblGrid65.setBackgroundResource(R.mipmap.aurora80);
                lblGrid66.setBackgroundResource(R.mipmap.aurora80);
                lblGrid67.setBackgroundResource(R.mipmap.aurora80);
                lblGrid68.setBackgroundResource(R.mipmap.aurora80);
                lblGrid69.setBackgroundResource(R.mipmap.aurora80);
                lblGrid70.setBackgroundResource(R.mipmap.aurora80);
                lblGrid71.setBackgroundResource(R.mipmap.aurora80);
                lblGrid72.setBackgroundResource(R.mipmap.aurora80);
                lblGrid73.setBackgroundResource(R.mipmap.aurora80);
                lblGrid74.setBackgroundResource(R.mipmap.aurora80);
                lblGrid75.setBackgroundResource(R.mipmap.aurora80);
                lblGrid76.setBackgroundResource(R.mipmap.aurora80);
                lblGrid77.setBackgroundResource(R.mipmap.aurora80);
                lblGrid78.setBackgroundResource(R.mipmap.aurora80);
                lblGrid79.setBackgroundResource(R.mipmap.aurora80);
                lblGrid80.setBackgroundResource(R.mipmap.aurora80);
                lblGrid81.setBackgroundResource(R.mipmap.aurora80);
                lblGrid82.setBackgroundResource(R.mipmap.aurora80);
                lblGrid83.setBackgroundResource(R.mipmap.aurora80);
                lblGrid84.setBackgroundResource(R.mipmap.aurora80);
                lblGrid85.setBackgroundResource(R.mipmap.aurora80);
                lblGrid86.setBackgroundResource(R.mipmap.aurora80);
                lblGrid87.setBackgroundResource(R.mipmap.aurora80);
                lblGrid88.setBackgroundResource(R.mipmap.aurora80);
                lblGrid89.setBackgroundResource(R.mipmap.aurora80);
                lblGrid90.setBackgroundResource(R.mipmap.aurora80);

                // Buttons
                btnPlayOn.setBackgroundColor(Color.parseColor("#55000000"));
                btnNewGame.setBackgroundColor(Color.parseColor("#55000000"));
                btnBingo.setBackgroundColor(Color.parseColor("#55000000"));
                btnCallBall.setBackgroundColor(Color.parseColor("#55000000"));
            }
            else if (strTheme.equals("Sunset")) {
                // Sunset has its own window background and the same translucent black buttons as
                // Aurora.
                main_window.setBackgroundResource(R.mipmap.sunsetb);
                lblBall.setBackgroundResource(R.mipmap.sunset);
                lblPrevious1.setBackgroundResource(R.mipmap.sunset);
                lblPrevious2.setBackgroundResource(R.mipmap.sunset);
                lblGrid1.setBackgroundResource(R.mipmap.sunset80);
                lblGrid2.setBackgroundResource(R.mipmap.sunset80);
                lblGrid3.setBackgroundResource(R.mipmap.sunset80);
                lblGrid4.setBackgroundResource(R.mipmap.sunset80);
                lblGrid5.setBackgroundResource(R.mipmap.sunset80);
                lblGrid6.setBackgroundResource(R.mipmap.sunset80);
                lblGrid7.setBackgroundResource(R.mipmap.sunset80);
                lblGrid8.setBackgroundResource(R.mipmap.sunset80);
                lblGrid9.setBackgroundResource(R.mipmap.sunset80);
                lblGrid10.setBackgroundResource(R.mipmap.sunset80);
                lblGrid11.setBackgroundResource(R.mipmap.sunset80);
                lblGrid12.setBackgroundResource(R.mipmap.sunset80);
                lblGrid13.setBackgroundResource(R.mipmap.sunset80);
                lblGrid14.setBackgroundResource(R.mipmap.sunset80);
                lblGrid15.setBackgroundResource(R.mipmap.sunset80);
                lblGrid16.setBackgroundResource(R.mipmap.sunset80);
                lblGrid17.setBackgroundResource(R.mipmap.sunset80);
                lblGrid18.setBackgroundResource(R.mipmap.sunset80);
                lblGrid19.setBackgroundResource(R.mipmap.sunset80);
                lblGrid20.setBackgroundResource(R.mipmap.sunset80);
                lblGrid21.setBackgroundResource(R.mipmap.sunset80);
                lblGrid22.setBackgroundResource(R.mipmap.sunset80);
                lblGrid23.setBackgroundResource(R.mipmap.sunset80);
                lblGrid24.setBackgroundResource(R.mipmap.sunset80);
                lblGrid25.setBackgroundResource(R.mipmap.sunset80);
                lblGrid26.setBackgroundResource(R.mipmap.sunset80);
                lblGrid27.setBackgroundResource(R.mipmap.sunset80);
                lblGrid28.setBackgroundResource(R.mipmap.sunset80);
                lblGrid29.setBackgroundResource(R.mipmap.sunset80);
                lblGrid30.setBackgroundResource(R.mipmap.sunset80);
                lblGrid31.setBackgroundResource(R.mipmap.sunset80);
                lblGrid32.setBackgroundResource(R.mipmap.sunset80);
                lblGrid33.setBackgroundResource(R.mipmap.sunset80);
                lblGrid34.setBackgroundResource(R.mipmap.sunset80);
                lblGrid35.setBackgroundResource(R.mipmap.sunset80);
                lblGrid36.setBackgroundResource(R.mipmap.sunset80);
                lblGrid37.setBackgroundResource(R.mipmap.sunset80);
                lblGrid38.setBackgroundResource(R.mipmap.sunset80);
                lblGrid39.setBackgroundResource(R.mipmap.sunset80);
                lblGrid40.setBackgroundResource(R.mipmap.sunset80);
                lblGrid41.setBackgroundResource(R.mipmap.sunset80);
                lblGrid42.setBackgroundResource(R.mipmap.sunset80);
                lblGrid43.setBackgroundResource(R.mipmap.sunset80);
                lblGrid44.setBackgroundResource(R.mipmap.sunset80);
                lblGrid45.setBackgroundResource(R.mipmap.sunset80);
                lblGrid46.setBackgroundResource(R.mipmap.sunset80);
                lblGrid47.setBackgroundResource(R.mipmap.sunset80);
                lblGrid48.setBackgroundResource(R.mipmap.sunset80);
                lblGrid49.setBackgroundResource(R.mipmap.sunset80);
                lblGrid50.setBackgroundResource(R.mipmap.sunset80);
                lblGrid51.setBackgroundResource(R.mipmap.sunset80);
                lblGrid52.setBackgroundResource(R.mipmap.sunset80);
                lblGrid53.setBackgroundResource(R.mipmap.sunset80);
                lblGrid54.setBackgroundResource(R.mipmap.sunset80);
                lblGrid55.setBackgroundResource(R.mipmap.sunset80);
                lblGrid56.setBackgroundResource(R.mipmap.sunset80);
                lblGrid57.setBackgroundResource(R.mipmap.sunset80);
                lblGrid58.setBackgroundResource(R.mipmap.sunset80);
                lblGrid59.setBackgroundResource(R.mipmap.sunset80);
                lblGrid60.setBackgroundResource(R.mipmap.sunset80);
                lblGrid61.setBackgroundResource(R.mipmap.sunset80);
                lblGrid62.setBackgroundResource(R.mipmap.sunset80);
                lblGrid63.setBackgroundResource(R.mipmap.sunset80);
                lblGrid64.setBackgroundResource(R.mipmap.sunset80);
                lblGrid65.setBackgroundResource(R.mipmap.sunset80);
                lblGrid66.setBackgroundResource(R.mipmap.sunset80);
                lblGrid67.setBackgroundResource(R.mipmap.sunset80);
                lblGrid68.setBackgroundResource(R.mipmap.sunset80);
                lblGrid69.setBackgroundResource(R.mipmap.sunset80);
                lblGrid70.setBackgroundResource(R.mipmap.sunset80);
                lblGrid71.setBackgroundResource(R.mipmap.sunset80);
                lblGrid72.setBackgroundResource(R.mipmap.sunset80);
                lblGrid73.setBackgroundResource(R.mipmap.sunset80);
                lblGrid74.setBackgroundResource(R.mipmap.sunset80);
                lblGrid75.setBackgroundResource(R.mipmap.sunset80);
                lblGrid76.setBackgroundResource(R.mipmap.sunset80);
                lblGrid77.setBackgroundResource(R.mipmap.sunset80);
                lblGrid78.setBackgroundResource(R.mipmap.sunset80);
                lblGrid79.setBackgroundResource(R.mipmap.sunset80);
                lblGrid80.setBackgroundResource(R.mipmap.sunset80);
                lblGrid81.setBackgroundResource(R.mipmap.sunset80);
                lblGrid82.setBackgroundResource(R.mipmap.sunset80);
                lblGrid83.setBackgroundResource(R.mipmap.sunset80);
                lblGrid84.setBackgroundResource(R.mipmap.sunset80);
                lblGrid85.setBackgroundResource(R.mipmap.sunset80);
                lblGrid86.setBackgroundResource(R.mipmap.sunset80);
                lblGrid87.setBackgroundResource(R.mipmap.sunset80);
                lblGrid88.setBackgroundResource(R.mipmap.sunset80);
                lblGrid89.setBackgroundResource(R.mipmap.sunset80);
                lblGrid90.setBackgroundResource(R.mipmap.sunset80);
                // Sunset is the only theme that recolours lblCall and lblCalls. Every other theme
                // leaves their layout colour unchanged.
                lblCall.setTextColor(Color.parseColor("#696969"));
                lblCalls.setTextColor(Color.parseColor("#696969"));

                // Buttons
                btnPlayOn.setBackgroundColor(Color.parseColor("#55000000"));
                btnNewGame.setBackgroundColor(Color.parseColor("#55000000"));
                btnBingo.setBackgroundColor(Color.parseColor("#55000000"));
                btnCallBall.setBackgroundColor(Color.parseColor("#55000000"));
            }
        }

        // Choose between timed free play and manual calling
        if (intSpeed > 0) {
            // Free play mode
            btnPlayOn.setVisibility(View.INVISIBLE);
            // Free play: Bingo is the only button shown. PlayOn is INVISIBLE, so it keeps its
            // space in the layout. NewGame and CallBall are GONE, so their space is given back.
            btnNewGame.setVisibility(View.GONE);
            btnBingo.setVisibility(View.VISIBLE);
            btnCallBall.setVisibility(View.GONE);
            // The timer exists only in this branch. Its thread runs the task until the timer is
            // cancelled; leaving the activity does not stop it.
            myTimer = new Timer();
            // The first call comes 1500 ms after setup, then one call every intSpeed ms. This
            // schedule() overload uses fixed delay: each run is timed from when the previous run
            // actually started, so a late run pushes all later ones back. With the default setting
            // 2 (14800 ms), the calls come at about 1.5 s, 16.3 s and 31.1 s.
            myTimer.schedule(new TimerTask() {
                // run() executes on the Timer's own background thread, not the UI thread. Any view
                // change reached through TimerMethod has to be posted to the UI thread, for
                // example with runOnUiThread.
                @Override
                public void run() { TimerMethod();  }
            }, 1500, intSpeed);
        }
        else {
            // Manual mode
            btnPlayOn.setVisibility(View.GONE);
            // Manual mode, when the mapped interval is 0: NewGame and CallBall are shown, while
            // PlayOn and Bingo are GONE. No timer is created in this mode, and myTimer stays null.
            btnNewGame.setVisibility(View.VISIBLE);
            btnBingo.setVisibility(View.GONE);
            btnCallBall.setVisibility(View.VISIBLE);
        }
    }

}
