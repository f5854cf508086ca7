package scot.appdevelopers.bingocallermachine;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;

/**
 * Call screen for one game. Each Timer_Tick run calls one ball: it draws a number from arrBalls,
 * shifts the current and previous-call labels, lights the number on the grid, plays its voiceover
 * and updates the call count. After the last ball it stops the timer and offers a new game.
 */
public class PlayActivity extends Activity {

    /**
     * A preferences file is found by this name, so changing the string opens a different, empty
     * set of saved settings.
     */
    public static final String PREFS_NAME = "MyPrefsFile";
    /**
     * The player for the current voiceover, or null when none is held. It is released and replaced
     * on each call.
     */
    MediaPlayer mediaPlayer = null;
    /**
     * Set to null once the last ball has been called and the timer cancelled.
     */
    Timer myTimer;
    /**
     * Balls not yet called. Position 0 is never drawn, each drawn entry is removed, and every
     * drawable value must be a number from 1 to 90 that appears only once.
     */
    ArrayList<Integer> arrBalls = new ArrayList<Integer>();
    /**
     * Compared against "Irish Pub" exactly. The default and every other value select the ph_ and
     * no_ clips rather than the spph_ and spno_ ones.
     */
    String strTheme = "Red";
    /**
     * Balls called so far. It goes up by one per ball that reaches a case in Timer_Tick and stops
     * at intBalls.
     */
    int intCalls = 0;
    int intSpeed = 2;
    /**
     * Total balls in this game. The game ends when intCalls equals it, and the random bound is
     * intBalls - intCalls. If it is left at 0, the first tick calls nextInt(0) and throws, so it
     * must be set above 0, and no higher than 90, before any tick runs.
     */
    int intBalls = 0;
    /**
     * 0 selects the ph_ clip set. Any other value selects the no_ set.
     */
    int intStyle = 0;
    /**
     * One run is one call. It reads and changes arrBalls, intCalls, mediaPlayer and myTimer and
     * updates views, so runs must not overlap and must happen on the main thread.
     */
    private Runnable Timer_Tick = new Runnable() {
        public void run() {

            // -------------------------------------------------
            // pick the next ball and update the call screen
            // -------------------------------------------------

            int i;
            // A new Random is created on every tick, so no sequence is carried from one call to
            // the next.
            Random rand = new Random();
            int randomNum = 0;

            // get a random ball number
            i = rand.nextInt((intBalls - intCalls)) + 1;
            // The index is nextInt(intBalls - intCalls) + 1, so it runs from 1 up to the number of
            // balls still to call, and position 0 of arrBalls is never drawn. In a 90-ball game
            // the first tick calls nextInt(90), which gives 0 to 89, so the index is 1 to 90 and
            // arrBalls must hold at least 91 entries. Each call shrinks both the bound and the
            // list by one, so the list must always be at least one longer than the count of balls
            // left. When intCalls equals intBalls the bound is 0 and nextInt throws
            // IllegalArgumentException, so this must never run after the last ball.
            randomNum = arrBalls.get(i);
            // arrBalls holds Integer objects, so remove(i) with an int uses the remove-by-index
            // overload and drops the ball just read. Passing an Integer would remove by value
            // instead. Taking the drawn ball out stops a number being called twice, provided each
            // number appears in the list only once.
            arrBalls.remove(i);

            // The views are looked up again on every tick. These lookups, and the setText,
            // setAlpha and setVisibility calls below, touch the view tree, so this Runnable must
            // run on the main thread and not on a background Timer thread.
            TextView lblCalls = (TextView)PlayActivity.this.findViewById(R.id.lblCalls);
            TextView lblBall = (TextView)PlayActivity.this.findViewById(R.id.lblBall);
            TextView lblPrevious1 = (TextView)PlayActivity.this.findViewById(R.id.lblPrevious1);
            TextView lblPrevious2 = (TextView)PlayActivity.this.findViewById(R.id.lblPrevious2);

            // move call flashes onto further previous call
            lblPrevious2.setText(lblPrevious1.getText());
            // The order of these three updates matters. lblPrevious2 copies lblPrevious1 before
            // lblPrevious1 copies lblBall, and lblBall is overwritten only after both. Any other
            // order puts one number into two labels and loses a call. Example: previous2,
            // previous1 and ball show 7, 23 and 41, and 58 is drawn; afterwards they show 23, 41
            // and 58.
            lblPrevious1.setText(lblBall.getText());

            // set current call
            lblBall.setText(String.valueOf(randomNum));

            // -------------------------------------------------
            // clean up media player (if one was running stop and release it and set it to null)
            // -------------------------------------------------

            if (mediaPlayer != null) {
                // If the previous call is still being spoken when the next tick comes, its clip is
                // cut off here rather than overlapping the new voiceover.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                // release frees the player whether or not its clip finished. The field is then
                // cleared so a later tick never releases the same player twice. Because this runs
                // before the switch creates the next player, the field holds at most one player at
                // a time.
                mediaPlayer.release();
                mediaPlayer = null;
            }

            // -------------------------------------------------
            // call the ball and start the voiceover
            // -------------------------------------------------

            switch (randomNum) {
                // Every case follows the same pattern. It lights the grid label for its number at
                // full opacity, creates one of four clips for that number from theme and style,
                // and starts it. The label id and all four resource names carry the case number,
                // so a mismatch lights the wrong cell or speaks the wrong call.
                case 1:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid1)).setAlpha(1.0F);
                    // The theme match is exact and case-sensitive. Any other strTheme, including
                    // the default "Red", takes the else branch and its ph_ and no_ clips.
                    if (strTheme.equals("Irish Pub")) {
                        // intStyle 0 selects the ph_ clips. Every other value, not only 1, selects
                        // the no_ clips. The else branch below uses the same rule.
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_1);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_1);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_1);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_1);
                    }
                    // The player just created stays in mediaPlayer. This lets the next tick stop
                    // and release it before creating its own.
                    mediaPlayer.start();
                    break;
                case 2:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid2)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_2);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_2);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_2);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_2);
                    }
                    mediaPlayer.start();
                    break;
                case 3:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid3)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_3);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_3);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_3);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_3);
                    }
                    mediaPlayer.start();
                    break;
                case 4:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid4)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_4);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_4);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_4);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_4);
                    }
                    mediaPlayer.start();
                    break;
                case 5:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid5)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_5);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_5);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_5);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_5);
                    }
                    mediaPlayer.start();
                    break;
                case 6:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid6)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_6);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_6);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_6);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_6);
                    }
                    mediaPlayer.start();
                    break;
                case 7:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid7)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_7);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_7);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_7);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_7);
                    }
                    mediaPlayer.start();
                    break;
                case 8:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid8)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_8);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_8);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_8);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_8);
                    }
                    mediaPlayer.start();
                    break;
                case 9:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid9)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_9);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_9);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_9);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_9);
                    }
                    mediaPlayer.start();
                    break;
                case 10:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid10)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_10);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_10);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_10);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_10);
                    }
                    mediaPlayer.start();
                    break;
                case 11:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid11)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_11);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_11);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_11);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_11);
                    }
                    mediaPlayer.start();
                    break;
                case 12:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid12)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_12);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_12);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_12);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_12);
                    }
                    mediaPlayer.start();
                    break;
                case 13:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid13)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_13);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_13);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_13);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_13);
                    }
                    mediaPlayer.start();
                    break;
                case 14:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid14)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_14);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_14);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_14);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_14);
                    }
                    mediaPlayer.start();
                    break;
                case 15:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid15)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_15);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_15);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_15);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_15);
                    }
                    mediaPlayer.start();
                    break;
                case 16:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid16)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_16);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_16);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_16);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_16);
                    }
                    mediaPlayer.start();
                    break;
                case 17:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid17)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_17);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_17);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_17);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_17);
                    }
                    mediaPlayer.start();
                    break;
                case 18:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid18)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_18);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_18);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_18);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_18);
                    }
                    mediaPlayer.start();
                    break;
                case 19:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid19)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_19);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_19);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_19);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_19);
                    }
                    mediaPlayer.start();
                    break;
                case 20:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid20)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_20);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_20);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_20);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_20);
                    }
                    mediaPlayer.start();
                    break;
                case 21:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid21)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_21);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_21);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_21);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_21);
                    }
                    mediaPlayer.start();
                    break;
                case 22:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid22)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_22);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_22);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_22);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_22);
                    }
                    mediaPlayer.start();
                    break;
                case 23:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid23)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_23);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_23);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_23);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_23);
                    }
                    mediaPlayer.start();
                    break;
                case 24:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid24)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_24);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_24);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_24);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_24);
                    }
                    mediaPlayer.start();
                    break;
                case 25:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid25)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_25);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_25);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_25);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_25);
                    }
                    mediaPlayer.start();
                    break;
                case 26:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid26)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_26);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_26);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_26);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_26);
                    }
                    mediaPlayer.start();
                    break;
                case 27:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid27)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_27);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_27);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_27);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_27);
                    }
                    mediaPlayer.start();
                    break;
                case 28:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid28)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_28);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_28);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_28);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_28);
                    }
                    mediaPlayer.start();
                    break;
                case 29:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid29)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_29);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_29);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_29);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_29);
                    }
                    mediaPlayer.start();
                    break;
                case 30:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid30)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_30);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_30);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_30);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_30);
                    }
                    mediaPlayer.start();
                    break;
                case 31:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid31)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_31);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_31);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_31);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_31);
                    }
                    mediaPlayer.start();
                    break;
                case 32:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid32)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_32);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_32);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_32);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_32);
                    }
                    mediaPlayer.start();
                    break;
                case 33:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid33)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_33);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_33);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_33);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_33);
                    }
                    mediaPlayer.start();
                    break;
                case 34:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid34)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_34);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_34);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_34);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_34);
                    }
                    mediaPlayer.start();
                    break;
                case 35:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid35)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_35);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_35);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_35);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_35);
                    }
                    mediaPlayer.start();
                    break;
                case 36:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid36)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_36);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_36);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_36);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_36);
                    }
                    mediaPlayer.start();
                    break;
                case 37:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid37)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_37);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_37);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_37);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_37);
                    }
                    mediaPlayer.start();
                    break;
                case 38:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid38)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_38);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_38);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_38);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_38);
                    }
                    mediaPlayer.start();
                    break;
                case 39:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid39)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_39);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_39);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_39);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_39);
                    }
                    mediaPlayer.start();
                    break;
                case 40:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid40)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_40);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_40);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_40);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_40);
                    }
                    mediaPlayer.start();
                    break;
                case 41:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid41)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_41);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_41);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_41);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_41);
                    }
                    mediaPlayer.start();
                    break;
                case 42:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid42)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_42);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_42);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_42);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_42);
                    }
                    mediaPlayer.start();
                    break;
                case 43:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid43)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_43);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_43);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_43);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_43);
                    }
                    mediaPlayer.start();
                    break;
                case 44:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid44)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_44);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_44);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_44);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_44);
                    }
                    mediaPlayer.start();
                    break;
                case 45:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid45)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_45);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_45);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_45);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_45);
                    }
                    mediaPlayer.start();
                    break;
                case 46:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid46)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_46);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_46);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_46);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_46);
                    }
                    mediaPlayer.start();
                    break;
                case 47:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid47)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_47);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_47);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_47);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_47);
                    }
                    mediaPlayer.start();
                    break;
                case 48:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid48)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_48);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_48);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_48);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_48);
                    }
                    mediaPlayer.start();
                    break;
                case 49:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid49)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_49);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_49);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_49);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_49);
                    }
                    mediaPlayer.start();
                    break;
                case 50:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid50)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_50);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_50);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_50);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_50);
                    }
                    mediaPlayer.start();
                    break;
                case 51:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid51)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_51);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_51);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_51);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_51);
                    }
                    mediaPlayer.start();
                    break;
                case 52:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid52)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_52);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_52);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_52);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_52);
                    }
                    mediaPlayer.start();
                    break;
                case 53:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid53)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_53);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_53);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_53);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_53);
                    }
                    mediaPlayer.start();
                    break;
                case 54:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid54)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_54);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_54);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_54);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_54);
                    }
                    mediaPlayer.start();
                    break;
                case 55:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid55)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_55);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_55);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_55);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_55);
                    }
                    mediaPlayer.start();
                    break;
                case 56:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid56)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_56);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_56);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_56);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_56);
                    }
                    mediaPlayer.start();
                    break;
                case 57:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid57)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_57);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_57);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_57);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_57);
                    }
                    mediaPlayer.start();
                    break;
                case 58:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid58)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_58);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_58);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_58);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_58);
                    }
                    mediaPlayer.start();
                    break;
                case 59:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid59)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_59);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_59);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_59);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_59);
                    }
                    mediaPlayer.start();
                    break;
                case 60:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid60)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_60);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_60);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_60);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_60);
                    }
                    mediaPlayer.start();
                    break;
                case 61:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid61)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_61);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_61);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_61);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_61);
                    }
                    mediaPlayer.start();
                    break;
                case 62:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid62)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_62);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_62);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_62);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_62);
                    }
                    mediaPlayer.start();
                    break;
                case 63:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid63)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_63);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_63);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_63);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_63);
                    }
                    mediaPlayer.start();
                    break;
                case 64:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid64)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_64);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_64);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_64);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_64);
                    }
                    mediaPlayer.start();
                    break;
                case 65:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid65)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_65);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_65);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_65);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_65);
                    }
                    mediaPlayer.start();
                    break;
                case 66:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid66)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_66);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_66);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_66);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_66);
                    }
                    mediaPlayer.start();
                    break;
                case 67:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid67)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_67);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_67);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_67);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_67);
                    }
                    mediaPlayer.start();
                    break;
                case 68:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid68)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_68);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_68);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_68);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_68);
                    }
                    mediaPlayer.start();
                    break;
                case 69:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid69)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_69);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_69);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_69);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_69);
                    }
                    mediaPlayer.start();
                    break;
                case 70:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid70)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_70);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_70);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_70);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_70);
                    }
                    mediaPlayer.start();
                    break;
                case 71:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid71)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_71);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_71);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_71);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_71);
                    }
                    mediaPlayer.start();
                    break;
                case 72:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid72)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_72);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_72);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_72);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_72);
                    }
                    mediaPlayer.start();
                    break;
                case 73:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid73)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_73);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_73);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_73);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_73);
                    }
                    mediaPlayer.start();
                    break;
                case 74:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid74)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_74);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_74);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_74);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_74);
                    }
                    mediaPlayer.start();
                    break;
                case 75:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid75)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_75);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_75);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_75);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_75);
                    }
                    mediaPlayer.start();
                    break;
                case 76:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid76)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_76);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_76);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_76);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_76);
                    }
                    mediaPlayer.start();
                    break;
                case 77:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid77)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_77);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_77);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_77);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_77);
                    }
                    mediaPlayer.start();
                    break;
                case 78:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid78)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_78);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_78);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_78);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_78);
                    }
                    mediaPlayer.start();
                    break;
                case 79:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid79)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_79);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_79);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_79);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_79);
                    }
                    mediaPlayer.start();
                    break;
                case 80:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid80)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_80);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_80);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_80);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_80);
                    }
                    mediaPlayer.start();
                    break;
                case 81:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid81)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_81);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_81);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_81);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_81);
                    }
                    mediaPlayer.start();
                    break;
                case 82:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid82)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_82);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_82);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_82);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_82);
                    }
                    mediaPlayer.start();
                    break;
                case 83:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid83)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_83);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_83);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_83);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_83);
                    }
                    mediaPlayer.start();
                    break;
                case 84:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid84)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_84);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_84);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_84);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_84);
                    }
                    mediaPlayer.start();
                    break;
                case 85:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid85)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_85);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_85);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_85);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_85);
                    }
                    mediaPlayer.start();
                    break;
                case 86:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid86)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_86);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_86);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_86);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_86);
                    }
                    mediaPlayer.start();
                    break;
                case 87:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid87)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_87);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_87);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_87);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_87);
                    }
                    mediaPlayer.start();
                    break;
                case 88:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid88)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_88);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_88);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_88);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_88);
                    }
                    mediaPlayer.start();
                    break;
                case 89:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid89)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_89);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_89);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_89);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_89);
                    }
                    mediaPlayer.start();
                    break;
                // 90 is the highest number with a grid label and clips. A game with intBalls above
                // 90 would need numbers this switch sends to default, so intCalls could never
                // reach intBalls.
                case 90:
                    ((TextView)PlayActivity.this.findViewById(R.id.lblGrid90)).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_90);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_90);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_90);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_90);
                    }
                    mediaPlayer.start();
                    break;
                // Any number outside 1 to 90 leaves here. By then it has already been removed from
                // arrBalls and shown in lblBall, and the labels have shifted. intCalls is not
                // incremented, no grid cell lights, no clip plays, mediaPlayer stays null and the
                // end-of-game check below is skipped. So every drawable entry of arrBalls must be
                // in 1 to 90.
                default:
                    return;
            }

            // -------------------------------------------------
            // Manage call flash visibilities
            // -------------------------------------------------

            intCalls++;

            // intCalls counts only balls that reached a case above, so it is 1 after the first
            // call. Each label is made visible on the call where it first holds a real number:
            // lblBall on call 1, lblPrevious1 on call 2 (when it receives the first ball), and
            // lblPrevious2 on call 3. Later calls leave visibility unchanged.
            if (intCalls == 1) {
                lblBall.setVisibility(View.VISIBLE);
            }
            if (intCalls == 2) {
                lblPrevious1.setVisibility(View.VISIBLE);
            }
            if (intCalls == 3) {
                lblPrevious2.setVisibility(View.VISIBLE);
            }

            // Shows the count after this call, for example 1 after the first ball and 90 after the
            // last in a 90-ball game.
            lblCalls.setText(String.valueOf(intCalls));

            // -------------------------------------------------
            // If no more balls stop timer and show new game option
            // -------------------------------------------------

            if (intCalls == intBalls) {
                // The end test uses ==, which holds only because intCalls rises by exactly one per
                // counted call. It fires on the tick that calls the last ball, before a later tick
                // could reach nextInt(0). The null check lets this block run when no timer is
                // held.
                if (myTimer != null) {
                    // cancel() stops any further scheduled runs, and purge() drops cancelled tasks
                    // from the timer's queue. Clearing the field records that no timer is running.
                    myTimer.cancel();
                    myTimer.purge();
                    myTimer = null;
                }

                Button btnPlayOn = (Button)PlayActivity.this.findViewById(R.id.btnPlayOn);
                Button btnNewGame = (Button)PlayActivity.this.findViewById(R.id.btnNewGame);
                Button btnBingo = (Button)PlayActivity.this.findViewById(R.id.btnBingo);
                Button btnCallBall = (Button)PlayActivity.this.findViewById(R.id.btnCallBall);

                // INVISIBLE keeps btnPlayOn's space in the layout. GONE removes btnBingo and
                // btnCallBall from it, so no room is reserved for them once no balls are left to
                // call.
                btnPlayOn.setVisibility(View.INVISIBLE);
                btnNewGame.setVisibility(View.VISIBLE);
                btnBingo.setVisibility(View.GONE);
                btnCallBall.setVisibility(View.GONE);
            }
        }
    };

}
