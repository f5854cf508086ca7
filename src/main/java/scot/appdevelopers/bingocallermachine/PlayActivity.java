/*
 * Runs one bingo game on one screen. onCreate turns the saved settings into a ball count, a call
 * gap, a voice style and a theme. It then either starts a java.util.Timer or waits for presses of
 * the btnCallBall handler. Every call goes through the Timer_Tick runnable on the main thread,
 * posted there by TimerMethod from the timer thread or run directly by btnCallBall, and only that
 * runnable draws from arrBalls and advances intCalls. btnBingo and onPause stop the timer and free
 * the current MediaPlayer, btnPlayOn starts a new timer, and btnNewGame's dialog moves on to
 * another activity.
 */
package scot.appdevelopers.bingocallermachine;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Call screen for one game. Each Timer_Tick run calls one ball: it draws a number from arrBalls,
 * shifts the current and previous-call labels, lights the number on the grid, plays its voiceover
 * and updates the call count. After the last ball it stops the timer and offers a new game.
 *
 * Play screen of the bingo caller. onCreate reads the saved settings, sizes the board to 90, 75 or
 * 60 balls, applies one of the named themes and then starts either timed free play or manual
 * calling. All of this setup happens once per activity instance, inside onCreate.
 */
public class PlayActivity extends Activity {

    /**
     * Name of the preferences file that onCreate reads the Title, Theme, Balls, Speed and Style
     * settings from. The dialog handlers in btnNewGame open the same file by repeating the literal
     * rather than this constant. The two must change together, or the RemoveAds lookup would read
     * a different file from the one the settings came from.
     */
    public static final String PREFS_NAME = "MyPrefsFile";
    /**
     * The one clip loaded for the latest call, or null. Timer_Tick stops and releases it before
     * loading the next, and btnBingo and onPause do the same, so at most one player is held at a
     * time. Each release is followed by setting the field to null, which is what lets later checks
     * skip a player that has already been freed.
     */
    MediaPlayer mediaPlayer = null;
    /**
     * Set to null once the last ball has been called and the timer cancelled.
     * Assigned only in the free-play branch at the end of onCreate. In manual mode it stays null,
     * so any code that reaches it must allow for that.
     */
    Timer myTimer;
    /**
     * Balls not yet called. Position 0 is never drawn, each drawn entry is removed, and every
     * drawable value must be a number from 1 to 90 that appears only once.
     * Filled in onCreate with the values 0 through intBalls inclusive. With 90 balls that is 91
     * entries, and each value equals its index until the list is changed. The list is a field that
     * is appended to, so filling it a second time on the same instance would duplicate every
     * value.
     */
    ArrayList<Integer> arrBalls = new ArrayList<Integer>();
    /**
     * Compared against "Irish Pub" exactly. The default and every other value select the ph_ and
     * no_ clips rather than the spph_ and spno_ ones.
     * The field default matches the "Red" fallback read from preferences. A name that matches none
     * of the theme branches leaves the layout's own colours and images in place.
     */
    String strTheme = "Red";
    /**
     * Number of balls called so far in this game. Only Timer_Tick increments it, and only after
     * the drawn value matched a case from 1 to 90. With intBalls it bounds the random draw and
     * decides when the game is over, and btnNewGame and onPause compare the two to tell a finished
     * game from an unfinished one. No shown method resets it, so each game starts from a new
     * activity instance.
     */
    int intCalls = 0;
    /**
     * Before onCreate maps it, this holds the stored Speed setting, an index from 0 to 4 with 2 as
     * the default. After the mapping it is the gap in milliseconds between timed calls, or 0 for
     * manual calling. Both timer schedules, in onCreate and in btnPlayOn, pass it as the repeat
     * period.
     */
    int intSpeed = 2;             //variable that determines speed ball calls out
    /**
     * Total balls in this game. The game ends when intCalls equals it, and the random bound is
     * intBalls - intCalls. If it is left at 0, the first tick calls nextInt(0) and throws, so it
     * must be set above 0, and no higher than 90, before any tick runs.
     * This field first holds the stored ball-count setting. onCreate overwrites it with the real
     * count, which is 90, 75 or 60. Code that runs after onCreate sees only the count.
     */
    int intBalls = 0;
    /**
     * Voice style read from the Style setting, default 0. In Timer_Tick a value of 0 picks the ph_
     * or spph_ clip for the drawn number, and any other value picks the no_ or spno_ clip. No
     * other code reads it.
     */
    int intStyle = 0;
    /**
     * Carries out one call. It changes views, so it must run on the main thread: TimerMethod posts
     * it there from the timer thread, and btnCallBall runs it from a click handler. Every run
     * happens on that one thread, so two calls never interleave, and drawing from arrBalls,
     * removing the entry and incrementing intCalls need no locking. The runnable is built with the
     * activity but reads the fields only when it runs, so it sees the values onCreate set.
     */
    private Runnable Timer_Tick = new Runnable() {
        // The steps run in a fixed order. It draws and removes a ball, shifts the call labels,
        // frees the previous clip, lights the grid cell and starts the new clip, then counts the
        // call and checks for the end of the game. A value outside 1 to 90 returns from run inside
        // the switch, so none of the counting or end-of-game code runs for that draw.
        public void run() {

            // -------------------------------------------------
            // pick the next ball and update the call screen
            // -------------------------------------------------

            Random rand = new Random();

            // get a random ball number
            int i = rand.nextInt((intBalls - intCalls)) + 1;
            // nextInt(intBalls - intCalls) on the line above gives 0 up to intBalls - intCalls -
            // 1, and adding 1 shifts that to 1 up to intBalls - intCalls, which is exactly the
            // last index of the shrinking list. With 75 balls, the first draw picks an index from
            // 1 to 75 out of the 76 entries. On the last draw intBalls - intCalls is 1 and
            // nextInt(1) is 0, so index 1 holds the only ball left.
            int randomNum = arrBalls.get(i);
            // The argument is a primitive int, so this is the List.remove(int index) overload and
            // removes by position. Passing an Integer instead would select remove(Object) and
            // delete by value. After the first removal, values no longer match their indexes: if
            // index 40 was taken from a 90-ball list, index 40 now holds 41 and the list has 90
            // entries.
            arrBalls.remove(i);

            // These four views are looked up by id on every call. The references onCreate fetched
            // are locals of that method and are not in scope here.
            TextView lblCalls = PlayActivity.this.findViewById(R.id.lblCalls);
            TextView lblBall = PlayActivity.this.findViewById(R.id.lblBall);
            TextView lblPrevious1 = PlayActivity.this.findViewById(R.id.lblPrevious1);
            TextView lblPrevious2 = PlayActivity.this.findViewById(R.id.lblPrevious2);

            // move call flashes onto further previous call
            lblPrevious2.setText(lblPrevious1.getText());
            // The shift runs from the oldest label to the newest, so each label copies its
            // neighbour's text before that neighbour is overwritten. Swapping the two lines would
            // copy the current ball into both previous labels. On the first call lblBall still
            // holds the text the layout gave it, and that text moves into lblPrevious1, which is
            // only made visible on the second call after it has been overwritten.
            lblPrevious1.setText(lblBall.getText());

            // set current call
            lblBall.setText(String.valueOf(randomNum));

            // -------------------------------------------------
            // clean up media player (if one was running stop and release it and set it to null)
            // -------------------------------------------------

            if (mediaPlayer != null) {
                // stop() is only called while the clip is still playing. A clip that has already
                // finished goes straight to release().
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                // release() frees the player's native resources. The null assignment after it
                // keeps the later checks here, in btnBingo and in onPause from touching a released
                // player.
                mediaPlayer.release();
                mediaPlayer = null;
            }

            // -------------------------------------------------
            // call the ball and start the voiceover
            // -------------------------------------------------

            switch (randomNum) {
                // Each case from 1 to 90 does three things for its own number: it raises that grid
                // cell from the 0.1 alpha set in onCreate to fully opaque, loads the matching clip
                // and starts it. The theme test chooses between the sp-prefixed clips and the
                // plain ones, and intStyle chooses ph or no within that set. For example, number 1
                // under the Red theme with style 0 loads ph_1, and under Irish Pub with style 1 it
                // loads spno_1.
                case 1:
                    // Alpha 1.0 marks the number as called. Nothing lowers it again, so a lit cell
                    // stays lit for the rest of the activity.
                    PlayActivity.this.findViewById(R.id.lblGrid1).setAlpha(1.0F);
                    // equals is case-sensitive, so only the exact theme name picks the sp clips.
                    // The Irish Pub branch in onCreate tests the same string for its images, so
                    // sound and look stay paired only while both strings match.
                    if (strTheme.equals("Irish Pub")) {
                        // Style 0 picks the spph clip within the Irish Pub set; any other stored
                        // style picks spno.
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_1);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_1);
                    } else {
                        // Every theme other than the exact Irish Pub name lands here, including
                        // the Red default and names that match no theme branch in onCreate.
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_1);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_1);
                    }
                    // MediaPlayer.create returns a player that is already prepared, so start() can
                    // be called straight away. start() begins playback and returns without waiting
                    // for the clip to end. If the next call comes first, the cleanup at the top of
                    // the tick stops this clip; at the shortest mapped gap of about 4800 ms, that
                    // cuts off any clip longer than the gap.
                    mediaPlayer.start();
                    // break leads to the counting and end-of-game code below the switch. Only the
                    // default case skips that code.
                    break;
                case 2:
                    PlayActivity.this.findViewById(R.id.lblGrid2).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid3).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid4).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid5).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid6).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid7).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid8).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid9).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid10).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid11).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid12).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid13).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid14).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid15).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid16).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid17).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid18).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid19).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid20).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid21).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid22).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid23).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid24).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid25).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid26).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid27).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid28).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid29).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid30).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid31).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid32).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid33).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid34).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid35).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid36).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid37).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid38).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid39).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid40).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid41).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid42).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid43).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid44).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid45).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid46).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid47).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid48).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid49).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid50).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid51).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid52).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid53).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid54).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid55).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid56).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid57).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid58).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid59).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_59);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_59);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_59);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_59);
                    }
                    mediaPlayer.start();
                    break;
                // Number 60 is the highest value a 60-ball game can draw, since arrBalls then
                // holds only 0 to 60. Cases above this one are reachable only on the larger
                // boards.
                case 60:
                    PlayActivity.this.findViewById(R.id.lblGrid60).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_60);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_60);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_60);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_60);
                    }
                    mediaPlayer.start();
                    break;
                // Cases 61 to 75 can be reached only when intBalls is 75 or 90. In a 60-ball game
                // arrBalls stops at 60, and the containers onCreate removes with GONE for that
                // size are never lit here.
                case 61:
                    PlayActivity.this.findViewById(R.id.lblGrid61).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid62).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid63).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid64).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid65).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid66).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid67).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid68).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid69).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid70).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid71).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid72).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid73).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid74).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid75).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_75);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_75);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_75);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_75);
                    }
                    mediaPlayer.start();
                    break;
                // Cases 76 to 90 can be reached only in a 90-ball game. With 75 balls arrBalls
                // stops at 75, so the cells onCreate hides for that size are never lit.
                case 76:
                    PlayActivity.this.findViewById(R.id.lblGrid76).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid77).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid78).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid79).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid80).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid81).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid82).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid83).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid84).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid85).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid86).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid87).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid88).setAlpha(1.0F);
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
                    PlayActivity.this.findViewById(R.id.lblGrid89).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_89);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_89);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_89);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_89);
                    }
                    mediaPlayer.start();
                    break;
                // Last numbered case. Each of the 90 cases names four raw clips, 360 R.raw names
                // in all, and every one must exist as a raw resource or the class does not
                // compile.
                case 90:
                    PlayActivity.this.findViewById(R.id.lblGrid90).setAlpha(1.0F);
                    if (strTheme.equals("Irish Pub")) {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spph_90);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.spno_90);
                    } else {
                        if (intStyle == 0) mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.ph_90);
                        else mediaPlayer = MediaPlayer.create(PlayActivity.this, R.raw.no_90);
                    }
                    mediaPlayer.start();
                    break;
                // Any value outside 1 to 90 ends the tick here. The list filled in onCreate yields
                // only 1 to intBalls at the indexes the draw can reach, so this branch is taken
                // only if arrBalls holds other values. By this point the entry has been removed
                // and the labels shifted, but intCalls, the label visibility and the end-of-game
                // check are left as they were.
                default:
                    return;
            }

            // -------------------------------------------------
            // Manage call flash visibilities
            // -------------------------------------------------

            intCalls++;

            // Each call label is made visible the first time it has a ball to show: the current
            // ball after the first call, the previous call after the second, and the one before
            // that after the third. From the fourth call on none of these tests match, and
            // visibility is left as it is.
            if (intCalls == 1) {
                lblBall.setVisibility(View.VISIBLE);
            }
            if (intCalls == 2) {
                lblPrevious1.setVisibility(View.VISIBLE);
            }
            if (intCalls == 3) {
                lblPrevious2.setVisibility(View.VISIBLE);
            }

            // The counter shows the count after this call, so the first call shows 1 and the last
            // shows intBalls, for example 75 on a 75-ball board.
            lblCalls.setText(String.valueOf(intCalls));

            // -------------------------------------------------
            // If no more balls stop timer and show new game option
            // -------------------------------------------------

            if (intCalls == intBalls) {
                // In manual calling no timer was ever created, so myTimer is null here and the
                // cancel is skipped. In timed play this runs on the main thread while the timer
                // thread only posts ticks, so it can cancel the timer from here.
                if (myTimer != null) {
                    myTimer.cancel();
                    // purge() drops the cancelled task from the timer's queue. Setting the field
                    // to null afterwards records that no timer is running, which onPause checks.
                    myTimer.purge();
                    myTimer = null;
                }

                // The same four buttons that onCreate styled are looked up again by id, because
                // that method's local references are out of scope here.
                Button btnPlayOn = PlayActivity.this.findViewById(R.id.btnPlayOn);
                Button btnNewGame = PlayActivity.this.findViewById(R.id.btnNewGame);
                Button btnBingo = PlayActivity.this.findViewById(R.id.btnBingo);
                Button btnCallBall = PlayActivity.this.findViewById(R.id.btnCallBall);

                // Play On is made INVISIBLE rather than GONE, so it keeps its place in the layout,
                // while Bingo and Call Ball are removed with GONE. Only New Game is left to press,
                // and btnNewGame then shows the finished-game message because intCalls now equals
                // intBalls.
                btnPlayOn.setVisibility(View.INVISIBLE);
                btnNewGame.setVisibility(View.VISIBLE);
                btnBingo.setVisibility(View.GONE);
                btnCallBall.setVisibility(View.GONE);
            }
        }
    };

    /**
     * The work runs in a fixed order. It reads the preferences, sizes the board and fills
     * arrBalls, maps the speed, dims every grid cell, applies the theme, and only then chooses
     * timed or manual play. The timer therefore starts after every view it touches has been set
     * up. savedInstanceState is only handed to the superclass, so a recreated instance begins with
     * intCalls at 0 and a new arrBalls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called by this override, or Android throws when the activity
        // starts. It runs first, before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; until then those lookups
        // return null.
        setContentView(R.layout.activity_play);
        // FLAG_KEEP_SCREEN_ON holds the display on while this window is visible, so timed calls
        // are not cut short by the screen timing out. It needs no wake-lock permission and stops
        // applying when the window goes away.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Unpack saved settings
        SharedPreferences MyPrefs = getSharedPreferences(PREFS_NAME, 0);
        // Missing settings fall back to the defaults given here: empty title, Red theme, Balls 0,
        // Speed 2 and Style 0. Balls and Speed are stored indexes that the code below turns into a
        // ball count and a gap in milliseconds.
        final String strTitle = MyPrefs.getString("Title", "");
        strTheme = MyPrefs.getString("Theme", "Red");
        intBalls = MyPrefs.getInt("Balls", 0);
        intSpeed = MyPrefs.getInt("Speed", 2);
        intStyle = MyPrefs.getInt("Style", 0);

        // Grab window
        final RelativeLayout main_window = findViewById(R.id.activity_play);

        // Title
        final TextView txtTitle = findViewById(R.id.txtTitle);
        // toUpperCase() with no argument uses the device's default locale, so letters with
        // locale-specific case rules can come out differently on different devices.
        txtTitle.setText(strTitle.toUpperCase());
        // An empty title hides the label with GONE, which gives its space back to the rest of the
        // layout.
        if (strTitle.equals("")) {
            txtTitle.setVisibility(View.GONE);
        }

        // Find controls
        final TextView lblBall = findViewById(R.id.lblBall);
        final TextView lblPrevious1 = findViewById(R.id.lblPrevious1);
        final TextView lblPrevious2 = findViewById(R.id.lblPrevious2);
        // lblCall is only changed by the Sunset theme, which sets its text colour together with
        // lblCalls.
        final TextView lblCall = findViewById(R.id.lblCall);
        final TextView lblCalls = findViewById(R.id.lblCalls);
        // All 90 grid cells are fetched whatever the board size, because the alpha and theme code
        // below changes every one of them, including cells the board size hides.
        final TextView lblGrid1 = findViewById(R.id.lblGrid1);
        final TextView lblGrid2 = findViewById(R.id.lblGrid2);
        final TextView lblGrid3 = findViewById(R.id.lblGrid3);
        final TextView lblGrid4 = findViewById(R.id.lblGrid4);
        final TextView lblGrid5 = findViewById(R.id.lblGrid5);
        final TextView lblGrid6 = findViewById(R.id.lblGrid6);
        final TextView lblGrid7 = findViewById(R.id.lblGrid7);
        final TextView lblGrid8 = findViewById(R.id.lblGrid8);
        final TextView lblGrid9 = findViewById(R.id.lblGrid9);
        final TextView lblGrid10 = findViewById(R.id.lblGrid10);
        final TextView lblGrid11 = findViewById(R.id.lblGrid11);
        final TextView lblGrid12 = findViewById(R.id.lblGrid12);
        final TextView lblGrid13 = findViewById(R.id.lblGrid13);
        final TextView lblGrid14 = findViewById(R.id.lblGrid14);
        final TextView lblGrid15 = findViewById(R.id.lblGrid15);
        final TextView lblGrid16 = findViewById(R.id.lblGrid16);
        final TextView lblGrid17 = findViewById(R.id.lblGrid17);
        final TextView lblGrid18 = findViewById(R.id.lblGrid18);
        final TextView lblGrid19 = findViewById(R.id.lblGrid19);
        final TextView lblGrid20 = findViewById(R.id.lblGrid20);
        final TextView lblGrid21 = findViewById(R.id.lblGrid21);
        final TextView lblGrid22 = findViewById(R.id.lblGrid22);
        final TextView lblGrid23 = findViewById(R.id.lblGrid23);
        final TextView lblGrid24 = findViewById(R.id.lblGrid24);
        final TextView lblGrid25 = findViewById(R.id.lblGrid25);
        final TextView lblGrid26 = findViewById(R.id.lblGrid26);
        final TextView lblGrid27 = findViewById(R.id.lblGrid27);
        final TextView lblGrid28 = findViewById(R.id.lblGrid28);
        final TextView lblGrid29 = findViewById(R.id.lblGrid29);
        final TextView lblGrid30 = findViewById(R.id.lblGrid30);
        final TextView lblGrid31 = findViewById(R.id.lblGrid31);
        final TextView lblGrid32 = findViewById(R.id.lblGrid32);
        final TextView lblGrid33 = findViewById(R.id.lblGrid33);
        final TextView lblGrid34 = findViewById(R.id.lblGrid34);
        final TextView lblGrid35 = findViewById(R.id.lblGrid35);
        final TextView lblGrid36 = findViewById(R.id.lblGrid36);
        final TextView lblGrid37 = findViewById(R.id.lblGrid37);
        final TextView lblGrid38 = findViewById(R.id.lblGrid38);
        final TextView lblGrid39 = findViewById(R.id.lblGrid39);
        final TextView lblGrid40 = findViewById(R.id.lblGrid40);
        final TextView lblGrid41 = findViewById(R.id.lblGrid41);
        final TextView lblGrid42 = findViewById(R.id.lblGrid42);
        final TextView lblGrid43 = findViewById(R.id.lblGrid43);
        final TextView lblGrid44 = findViewById(R.id.lblGrid44);
        final TextView lblGrid45 = findViewById(R.id.lblGrid45);
        final TextView lblGrid46 = findViewById(R.id.lblGrid46);
        final TextView lblGrid47 = findViewById(R.id.lblGrid47);
        final TextView lblGrid48 = findViewById(R.id.lblGrid48);
        final TextView lblGrid49 = findViewById(R.id.lblGrid49);
        final TextView lblGrid50 = findViewById(R.id.lblGrid50);
        final TextView lblGrid51 = findViewById(R.id.lblGrid51);
        final TextView lblGrid52 = findViewById(R.id.lblGrid52);
        final TextView lblGrid53 = findViewById(R.id.lblGrid53);
        final TextView lblGrid54 = findViewById(R.id.lblGrid54);
        final TextView lblGrid55 = findViewById(R.id.lblGrid55);
        final TextView lblGrid56 = findViewById(R.id.lblGrid56);
        final TextView lblGrid57 = findViewById(R.id.lblGrid57);
        final TextView lblGrid58 = findViewById(R.id.lblGrid58);
        final TextView lblGrid59 = findViewById(R.id.lblGrid59);
        final TextView lblGrid60 = findViewById(R.id.lblGrid60);
        final TextView lblGrid61 = findViewById(R.id.lblGrid61);
        final TextView lblGrid62 = findViewById(R.id.lblGrid62);
        final TextView lblGrid63 = findViewById(R.id.lblGrid63);
        final TextView lblGrid64 = findViewById(R.id.lblGrid64);
        final TextView lblGrid65 = findViewById(R.id.lblGrid65);
        final TextView lblGrid66 = findViewById(R.id.lblGrid66);
        final TextView lblGrid67 = findViewById(R.id.lblGrid67);
        final TextView lblGrid68 = findViewById(R.id.lblGrid68);
        final TextView lblGrid69 = findViewById(R.id.lblGrid69);
        final TextView lblGrid70 = findViewById(R.id.lblGrid70);
        final TextView lblGrid71 = findViewById(R.id.lblGrid71);
        final TextView lblGrid72 = findViewById(R.id.lblGrid72);
        final TextView lblGrid73 = findViewById(R.id.lblGrid73);
        final TextView lblGrid74 = findViewById(R.id.lblGrid74);
        final TextView lblGrid75 = findViewById(R.id.lblGrid75);
        final TextView lblGrid76 = findViewById(R.id.lblGrid76);
        final TextView lblGrid77 = findViewById(R.id.lblGrid77);
        final TextView lblGrid78 = findViewById(R.id.lblGrid78);
        final TextView lblGrid79 = findViewById(R.id.lblGrid79);
        final TextView lblGrid80 = findViewById(R.id.lblGrid80);
        final TextView lblGrid81 = findViewById(R.id.lblGrid81);
        final TextView lblGrid82 = findViewById(R.id.lblGrid82);
        final TextView lblGrid83 = findViewById(R.id.lblGrid83);
        final TextView lblGrid84 = findViewById(R.id.lblGrid84);
        final TextView lblGrid85 = findViewById(R.id.lblGrid85);
        final TextView lblGrid86 = findViewById(R.id.lblGrid86);
        final TextView lblGrid87 = findViewById(R.id.lblGrid87);
        final TextView lblGrid88 = findViewById(R.id.lblGrid88);
        final TextView lblGrid89 = findViewById(R.id.lblGrid89);
        final TextView lblGrid90 = findViewById(R.id.lblGrid90);

        // The stored Balls index becomes the real ball count: 0 gives 90, 1 gives 75, and every
        // other value, negative ones included, gives 60. From here on intBalls is the count that
        // Timer_Tick, btnNewGame and onPause compare against.
        if (intBalls == 0) {
            // 90b
            intBalls = 90;
        }
        else if (intBalls == 1) {
            // 75b
            intBalls = 75;
            // Cells 76 to 80 are hidden with INVISIBLE, which keeps the space they take up, unlike
            // the container hidden below with GONE.
            lblGrid76.setVisibility(View.INVISIBLE);
            lblGrid77.setVisibility(View.INVISIBLE);
            lblGrid78.setVisibility(View.INVISIBLE);
            lblGrid79.setVisibility(View.INVISIBLE);
            lblGrid80.setVisibility(View.INVISIBLE);
            // The whole lin80s container is removed from the layout with GONE. Its space is given
            // back, unlike the five single cells above. The id must name a LinearLayout in
            // activity_play, or the assignment throws a ClassCastException.
            LinearLayout lin = findViewById(R.id.lin80s);
            lin.setVisibility(View.GONE);
        }
        else {
            // 60b
            intBalls = 60;
            // The 60-ball board removes three containers with GONE, two more than the 75-ball
            // board, and hides no single cells.
            LinearLayout lin = findViewById(R.id.lin60s);
            lin.setVisibility(View.GONE);
            lin = findViewById(R.id.lin70s);
            lin.setVisibility(View.GONE);
            lin = findViewById(R.id.lin80s);
            lin.setVisibility(View.GONE);
        }
        // Adds the values 0 to intBalls, so arrBalls has intBalls + 1 entries: 91, 76 or 61. The 0
        // at index 0 makes each ball's first index equal its number, and it is the entry the + 1
        // in Timer_Tick's draw steps over. This must run after intBalls holds the real count, not
        // the stored index.
        for(int i = 0; i < intBalls + 1; i++) {
            arrBalls.add(i);
        }

        // Map the speed setting to a call interval in ms (0 = manual calling)
        if (intSpeed == 0) {
            // Index 0 is the fastest timed setting. With 90 balls the last call comes at about
            // 1500 + 89 × 4800 ms, roughly 7 minutes after the screen opens.
            intSpeed = 4800;
        }
        else if (intSpeed == 1) {
            // Index 1 leaves 9800 ms between calls. The first calls come at about 1500, 11300 and
            // 21100 ms after onCreate.
            intSpeed = 9800;
        }
        else if (intSpeed == 2) {
            // Index 2 is also the default used when no Speed was saved, about 14.8 seconds between
            // calls.
            intSpeed = 14800;
        }
        else if (intSpeed == 3) {
            // Index 3 leaves 25 seconds between calls. A 75-ball game then runs about 1500 + 74 ×
            // 25000 ms, roughly 31 minutes.
            intSpeed = 25000;
        }
        else if (intSpeed == 4) {
            // Index 4 is the slowest, 30 seconds. A 90-ball game takes about 1500 + 89 × 30000 ms,
            // roughly 44.5 minutes.
            intSpeed = 30000;
        }
        else {
            // Any index outside 0 to 4 maps to 0, and a gap of 0 is what selects manual calling at
            // the end of onCreate.
            intSpeed = 0;
        }

        // Button handling
        final Button btnPlayOn = findViewById(R.id.btnPlayOn);
        // The four buttons are fetched once here for theming and for the play-mode choice. The
        // handlers below fetch them again by id.
        final Button btnNewGame = findViewById(R.id.btnNewGame);
        final Button btnBingo = findViewById(R.id.btnBingo);
        final Button btnCallBall = findViewById(R.id.btnCallBall);

        // Dim out the next numbers
        lblGrid1.setAlpha(0.1f);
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
        // After this line all 90 cells sit at alpha 0.1 until Timer_Tick raises its own number to
        // 1.0. Cells hidden by the board size are dimmed too, with no visible effect.
        lblGrid90.setAlpha(0.1f);

        // Red is tested first and is also the stored default. Every other name goes to the else
        // block, where one chain of tests picks a theme, and the grid keeps the 0.1 alpha set
        // above whichever branch runs.
        if (strTheme.equals("Red")) {
            // Each image theme sets three layers: the window background, the large image behind
            // the current and two previous call labels, and a smaller image with an 80 suffix
            // behind every one of the 90 grid cells.
            main_window.setBackgroundResource(R.mipmap.redb);
            lblBall.setBackgroundResource(R.mipmap.red);
            lblPrevious1.setBackgroundResource(R.mipmap.red);
            lblPrevious2.setBackgroundResource(R.mipmap.red);
            // red80 goes on all 90 cells, including those the board size hid, so switching board
            // size needs no change here.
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
            // Color.parseColor accepts #RRGGBB and #AARRGGBB strings and throws
            // IllegalArgumentException for anything else, so a mistyped colour literal in any
            // theme would make onCreate throw.
            btnNewGame.setBackgroundColor(Color.parseColor("#ff0000"));
            btnBingo.setBackgroundColor(Color.parseColor("#ff0000"));
            btnCallBall.setBackgroundColor(Color.parseColor("#ff0000"));
        }
        else {
            // Hi-Viz sets the window to a plain colour instead of an image. It also changes the
            // text colour of the call labels, every grid cell and every button, where the other
            // themes set only backgrounds.
            if (strTheme.equals("Hi-Viz")) {
                // All buttons to hi viz
                main_window.setBackgroundColor(Color.parseColor("#000000"));
                // The three call labels share one hiviz image, and their text is set to #000000
                // just below.
                lblBall.setBackgroundResource(R.mipmap.hiviz);
                lblPrevious1.setBackgroundResource(R.mipmap.hiviz);
                lblPrevious2.setBackgroundResource(R.mipmap.hiviz);
                lblBall.setTextColor(Color.parseColor("#000000"));
                lblPrevious1.setTextColor(Color.parseColor("#000000"));
                lblPrevious2.setTextColor(Color.parseColor("#000000"));
                // Each grid cell gets two calls here, a background image and a text colour. The
                // other themes set only the image.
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
                // Hi-Viz is the only theme that changes button text colour; the others set only
                // the button background.
                btnNewGame.setTextColor(Color.parseColor("#000000"));
                btnBingo.setTextColor(Color.parseColor("#000000"));
                btnCallBall.setTextColor(Color.parseColor("#000000"));
                btnPlayOn.setBackgroundColor(Color.parseColor("#ffff00"));
                btnNewGame.setBackgroundColor(Color.parseColor("#ffff00"));
                btnBingo.setBackgroundColor(Color.parseColor("#ffff00"));
                btnCallBall.setBackgroundColor(Color.parseColor("#ffff00"));
            }
            else if (strTheme.equals("Blue")) {
                // Blue, like Pink, Green, Purple and Orange, reuses the redb window image from the
                // Red theme and changes only the call-label images, the grid images and the button
                // colour.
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
                // Pink follows the same three-layer pattern as Blue, with pink and pink80 images.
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
                // Green follows the same pattern with green and green80 images.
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
                // Purple follows the same pattern with purple and purple80 images.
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
                // Orange follows the same pattern with orange and orange80 images.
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
                // Irish Pub is the only theme that also restyles the title label. Its name is the
                // same string Timer_Tick tests to choose the sp voice clips, so renaming it here
                // without changing that test would pair these images with the plain clips.
                main_window.setBackgroundResource(R.mipmap.stpatrickb);
                // An #AARRGGBB colour whose first byte, 0x66, is the alpha, so the title
                // background is partly transparent over the window image.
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
                // Aurora uses its own window image, aurorab, instead of redb.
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
                // #55000000 has an alpha byte of 0x55 and zero colour bytes, so the buttons are a
                // partly transparent black and the window image shows through them. Sunset uses
                // the same value.
                btnNewGame.setBackgroundColor(Color.parseColor("#55000000"));
                btnBingo.setBackgroundColor(Color.parseColor("#55000000"));
                btnCallBall.setBackgroundColor(Color.parseColor("#55000000"));
            }
            else if (strTheme.equals("Sunset")) {
                // Sunset uses its own window image. It is the only theme that also recolours the
                // lblCall and lblCalls text.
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
            // In timed play Bingo is the only one of the four buttons shown. Play On is INVISIBLE
            // and keeps its space, while New Game and Call Ball are GONE.
            btnNewGame.setVisibility(View.GONE);
            btnBingo.setVisibility(View.VISIBLE);
            btnCallBall.setVisibility(View.GONE);
            // A new Timer runs its tasks on its own background thread. schedule(task, 1500,
            // intSpeed) makes the first call 1.5 seconds after onCreate, then repeats with a fixed
            // delay, each run starting about intSpeed ms after the previous run.
            myTimer = new Timer();
            myTimer.schedule(new TimerTask() {
                // The task only forwards to TimerMethod. It runs on the timer thread, where it
                // must not touch views itself.
                @Override
                public void run() { TimerMethod();  }
            }, 1500, intSpeed);
        }
        else {
            // Manual mode
            btnPlayOn.setVisibility(View.GONE);
            // In manual play New Game and Call Ball are shown, and no timer is created, so each
            // Call Ball press makes one call. myTimer stays null, which the end-of-game check in
            // Timer_Tick and the check in onPause allow for.
            btnNewGame.setVisibility(View.VISIBLE);
            btnBingo.setVisibility(View.GONE);
            btnCallBall.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Bridges the timer thread to the main thread. runOnUiThread posts Timer_Tick to the main
     * thread's queue, so the tick runs where views may be changed. If the main thread is busy,
     * several posts can wait in the queue, and each still runs as its own separate call.
     */
    private void TimerMethod() {
        this.runOnUiThread(Timer_Tick);
    }

    /**
     * Restarts timed calling after Bingo or after the activity was paused. The view argument is
     * unused; a public void method taking one View is the form a layout's onClick attribute needs.
     * A cancelled Timer cannot schedule again, so a new one is made every time. The delay of 0
     * makes the first call come at once instead of after the 1.5 seconds used in onCreate.
     */
    public void btnPlayOn(View view) {

        //starts timed ball calls
        try {
            // Call Ball is not looked up or changed here, so it keeps whatever visibility it had
            // before.
            Button btnPlayOn = findViewById(R.id.btnPlayOn);
            Button btnNewGame = findViewById(R.id.btnNewGame);
            Button btnBingo = findViewById(R.id.btnBingo);
            btnPlayOn.setVisibility(View.INVISIBLE);
            btnNewGame.setVisibility(View.GONE);
            btnBingo.setVisibility(View.VISIBLE);

            // This assignment replaces whatever myTimer held. btnBingo and onPause, the two
            // handlers that make Play On visible, have already cancelled and cleared the previous
            // timer.
            myTimer = new Timer();
            myTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    TimerMethod();
                }
            }, 0, intSpeed);
        } catch (Exception e) {
            // Any exception from the lookups or from scheduling is logged under the MYAPP tag and
            // not rethrown. Timer.schedule throws IllegalArgumentException for a period that is
            // not positive and IllegalStateException on a cancelled timer; either one lands here
            // after the buttons have already been switched.
            Log.e("MYAPP", "exception: " + e.toString());
        }
    }

    /**
     * Shows the end-game dialog. While the dialog is open the activity is not paused, so a running
     * timer keeps calling behind it. None of the choices stops the timer directly; starting
     * another activity triggers onPause, which does.
     */
    public void btnNewGame(View view) {

        //stop game confirmation dialog
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                PlayActivity.this);
        alertDialogBuilder.setTitle("End Game");
        // intCalls equals intBalls only after the last ball has been called. A game stopped early
        // by Bingo still counts as unfinished here and keeps the Play On choice.
        if (intCalls == intBalls) {
            alertDialogBuilder.setMessage("This game has finished.");
        } else {
            alertDialogBuilder.setMessage("Are you sure you want to end this game?");
            // The neutral button is added only for an unfinished game, so a finished game's dialog
            // offers just New Game and Exit to Menu.
            alertDialogBuilder.setNeutralButton("Play On", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // cancel() only closes the dialog. Nothing was stopped when it opened, so play
                    // carries on as before.
                    dialog.cancel();
                }
            });
        }
        // The RemoveAds setting is read when the button is clicked, not when the dialog was built.
        // Only the exact string 1 skips the ad screen; a key that was never written gives the
        // default 0, which does not.
        alertDialogBuilder.setNegativeButton("New Game", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                SharedPreferences prefs;
                // MODE_PRIVATE is 0, the same mode onCreate passes, and the literal names the same
                // file as PREFS_NAME.
                prefs = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
                String strAd = prefs.getString("RemoveAds", "0");

                if (strAd.equals("1")) {
                    // startActivity leaves this activity on the back stack, and nothing here
                    // finishes it. Its onPause then stops the timer and the audio.
                    Intent intent = new Intent(PlayActivity.this, IntroActivity.class);
                    startActivity(intent);
                    dialog.cancel();
                } else {
                    // Without the ad-removal flag, New Game goes through AdBreakActivity instead
                    // of straight to IntroActivity.
                    Intent intent = new Intent(PlayActivity.this, AdBreakActivity.class);
                    startActivity(intent);
                    dialog.cancel();
                }
            }
        });
        alertDialogBuilder.setPositiveButton("Exit to Menu", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                SharedPreferences prefs;
                prefs = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
                String strAd = prefs.getString("RemoveAds", "0");

                if (strAd.equals("1")) {
                    // Exit to Menu applies the same RemoveAds test but uses the second pair of
                    // targets: MainActivity when ads are removed, AdBreak2Activity otherwise.
                    Intent intent = new Intent(PlayActivity.this, MainActivity.class);
                    startActivity(intent);
                    dialog.cancel();
                } else {
                    Intent intent = new Intent(PlayActivity.this, AdBreak2Activity.class);
                    startActivity(intent);
                    dialog.cancel();
                }
            }
        });
        // show() must come before getButton below, because the dialog's buttons are created only
        // when it is first shown and getButton returns null before that.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
        Button btnExit = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
        btnExit.setTextColor(Color.parseColor("#ff0000"));  //making the exit button red
    }

    /**
     * Makes one manual call. A click handler runs on the main thread, where runOnUiThread executes
     * Timer_Tick at once instead of queueing it, so the call is finished before this method
     * returns. The method itself has no end-of-game guard; Timer_Tick hides Call Ball with GONE
     * after the last ball, which keeps a further press from reaching nextInt(0).
     */
    public void btnCallBall(View view) {
        //method for user paused play and manually calling ball
        this.runOnUiThread(Timer_Tick);
    }

    /**
     * Stops timed play when a player calls bingo. It uses myTimer without a null check, so it
     * relies on Bingo being visible only while a timer exists. onCreate's timed setup and
     * btnPlayOn show Bingo as they create a timer, and onPause, the end of the game and this
     * handler hide it as they clear the timer. The current clip is stopped and released, and Play
     * On and New Game are shown.
     */
    public void btnBingo(View view) {
        //stops timed play and new game button appears
        myTimer.cancel();
        // purge() and then null, as in the end-of-game code, so later null checks see that no
        // timer is running.
        myTimer.purge();
        myTimer = null;

        // Same release sequence as in Timer_Tick, so a clip still playing when bingo is called
        // goes silent at once.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }

        // Call Ball is left alone; in timed play it is already GONE.
        Button btnPlayOn = findViewById(R.id.btnPlayOn);
        Button btnNewGame = findViewById(R.id.btnNewGame);
        Button btnBingo = findViewById(R.id.btnBingo);
        btnPlayOn.setVisibility(View.VISIBLE);
        btnNewGame.setVisibility(View.VISIBLE);
        btnBingo.setVisibility(View.GONE);
    }

    /**
     * Runs whenever the activity leaves the foreground, including when the dialog starts another
     * activity. It sets the buttons up for a return to this screen, then releases the clip and
     * stops the timer, so no calls are made while the screen is away. Nothing in this class
     * restarts the timer on return; the player presses Play On.
     */
    @Override
    public void onPause() {
        // Android requires this override to call super.onPause, and it is called first here.
        super.onPause();

        // An unfinished game shows Play On so timed calling can resume. A finished game keeps Play
        // On INVISIBLE and leaves only New Game, matching the layout Timer_Tick sets after the
        // last ball.
        if (intCalls < intBalls) {
            Button btnPlayOn = findViewById(R.id.btnPlayOn);
            Button btnNewGame = findViewById(R.id.btnNewGame);
            Button btnBingo = findViewById(R.id.btnBingo);
            btnPlayOn.setVisibility(View.VISIBLE);
            btnNewGame.setVisibility(View.VISIBLE);
            btnBingo.setVisibility(View.GONE);
        } else {
            Button btnPlayOn = findViewById(R.id.btnPlayOn);
            Button btnNewGame = findViewById(R.id.btnNewGame);
            Button btnBingo = findViewById(R.id.btnBingo);
            btnPlayOn.setVisibility(View.INVISIBLE);
            btnNewGame.setVisibility(View.VISIBLE);
            btnBingo.setVisibility(View.GONE);
        }

        // Null-safe release, so a clip already freed by btnBingo or by the last tick's cleanup is
        // skipped.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }

        // The null check covers manual play and a timer already stopped by btnBingo or by the last
        // ball.
        if (myTimer != null) {
            myTimer.cancel();
            myTimer.purge();
            myTimer = null;
        }
    }
}
