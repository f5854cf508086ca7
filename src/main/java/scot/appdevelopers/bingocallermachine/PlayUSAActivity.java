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
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import scot.appdevelopers.bingocallermachine.databinding.ActivityPlayUsaBinding;

/**
 * Call screen for a 75-ball US game, played by the rules of PlayActivity. Each Timer_Tick run calls
 * one ball: it draws a number from arrBalls, shows it with its column letter, lights the number on
 * the B-I-N-G-O board, plays its voiceover and updates the call count. After the last ball it
 * stops the timer and offers a new game.
 */
public class PlayUSAActivity extends Activity {

    public static final String PREFS_NAME = "MyPrefsFile";
    /**
     * The column letters in board order: B holds 1 to 15, I 16 to 30, N 31 to 45, G 46 to 60 and
     * O 61 to 75.
     */
    static final String LETTERS = "BINGO";

    MediaPlayer mediaPlayer = null;
    /**
     * Assigned in free play and by Play On; null in manual mode and once the timer is stopped.
     */
    Timer myTimer;
    /**
     * Balls not yet called, 1 to 75, each once. Each drawn entry is removed.
     */
    ArrayList<Integer> arrBalls = new ArrayList<Integer>();
    String strTheme = "Red";
    int intCalls = 0;
    /**
     * The stored speed setting until onCreate maps it to a call interval in ms (0 = manual).
     */
    int intSpeed = 2;
    int intBalls = 75;
    int intStyle = 0;

    private ActivityPlayUsaBinding binding;

    /**
     * One run is one call. It must run on the main thread, as it updates views.
     */
    private Runnable Timer_Tick = new Runnable() {
        public void run() {

            // -------------------------------------------------
            // pick the next ball and show it with its letter
            // -------------------------------------------------

            int randomNum = arrBalls.remove(new Random().nextInt(arrBalls.size()));
            binding.lblBall.setText(LETTERS.charAt((randomNum - 1) / 15) + " " + randomNum);

            // -------------------------------------------------
            // clean up media player, light the ball and start the voiceover
            // -------------------------------------------------

            stopClip();
            cell(randomNum).setAlpha(1.0F);
            mediaPlayer = MediaPlayer.create(PlayUSAActivity.this, getResources().getIdentifier(
                    clipSet() + randomNum, "raw", getPackageName()));
            mediaPlayer.start();

            intCalls++;
            if (intCalls == 1) {
                binding.lblBall.setVisibility(View.VISIBLE);
            }
            binding.lblCalls.setText(String.valueOf(intCalls));

            // -------------------------------------------------
            // If no more balls stop timer and show new game option
            // -------------------------------------------------

            if (intCalls == intBalls) {
                stopTimer();
                binding.btnPlayOn.setVisibility(View.INVISIBLE);
                binding.btnNewGame.setVisibility(View.VISIBLE);
                binding.btnBingo.setVisibility(View.GONE);
                binding.btnCallBall.setVisibility(View.GONE);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPlayUsaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Unpack saved settings
        SharedPreferences MyPrefs = getSharedPreferences(PREFS_NAME, 0);
        final String strTitle = MyPrefs.getString("Title", "");
        strTheme = MyPrefs.getString("Theme", "Red");
        intSpeed = MyPrefs.getInt("Speed", 2);
        intStyle = MyPrefs.getInt("Style", 0);

        // Title
        binding.txtTitle.setText(strTitle.toUpperCase());
        if (strTitle.equals("")) {
            binding.txtTitle.setVisibility(View.GONE);
        }

        // Fill the balls and dim out the numbers
        for (int i = 1; i <= intBalls; i++) {
            arrBalls.add(i);
            cell(i).setAlpha(0.1f);
        }

        // Map the speed setting to a call interval in ms as PlayActivity does (0 = manual calling)
        int[] intervals = {4800, 9800, 14800, 25000, 30000};
        intSpeed = (intSpeed >= 0 && intSpeed < intervals.length) ? intervals[intSpeed] : 0;

        applyTheme();

        // Choose between timed free play and manual calling
        if (intSpeed > 0) {
            // Free play mode
            binding.btnPlayOn.setVisibility(View.INVISIBLE);
            binding.btnNewGame.setVisibility(View.GONE);
            binding.btnBingo.setVisibility(View.VISIBLE);
            binding.btnCallBall.setVisibility(View.GONE);
            startTimer(1500);
        } else {
            // Manual mode
            binding.btnPlayOn.setVisibility(View.GONE);
            binding.btnNewGame.setVisibility(View.VISIBLE);
            binding.btnBingo.setVisibility(View.GONE);
            binding.btnCallBall.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The same window, ball and cell images and button colours as PlayActivity's themes. A name
     * that matches no theme leaves the layout's look.
     */
    private void applyTheme() {
        int window = 0;
        int ball;
        int grid;
        String button;
        switch (strTheme) {
            case "Red": window = R.mipmap.redb; ball = R.mipmap.red; grid = R.mipmap.red80; button = "#ff0000"; break;
            case "Hi-Viz": ball = R.mipmap.hiviz; grid = R.mipmap.hiviz80; button = "#ffff00"; break;
            case "Blue": window = R.mipmap.redb; ball = R.mipmap.blue; grid = R.mipmap.blue80; button = "#194BC3"; break;
            case "Pink": window = R.mipmap.redb; ball = R.mipmap.pink; grid = R.mipmap.pink80; button = "#BF1AAA"; break;
            case "Green": window = R.mipmap.redb; ball = R.mipmap.green; grid = R.mipmap.green80; button = "#23B280"; break;
            case "Purple": window = R.mipmap.redb; ball = R.mipmap.purple; grid = R.mipmap.purple80; button = "#4B178C"; break;
            case "Orange": window = R.mipmap.redb; ball = R.mipmap.orange; grid = R.mipmap.orange80; button = "#E06312"; break;
            case "Irish Pub": window = R.mipmap.stpatrickb; ball = R.mipmap.stpatrick; grid = R.mipmap.stpatrick80; button = "#B28647"; break;
            case "Aurora": window = R.mipmap.aurorab; ball = R.mipmap.aurora; grid = R.mipmap.aurora80; button = "#55000000"; break;
            case "Sunset": window = R.mipmap.sunsetb; ball = R.mipmap.sunset; grid = R.mipmap.sunset80; button = "#55000000"; break;
            default: return;
        }
        // Hi-Viz alone has a plain black window and black text on its balls, cells and buttons.
        boolean hiViz = window == 0;
        if (hiViz) {
            binding.activityPlay.setBackgroundColor(Color.parseColor("#000000"));
            binding.lblBall.setTextColor(Color.parseColor("#000000"));
        } else {
            binding.activityPlay.setBackgroundResource(window);
        }
        binding.lblBall.setBackgroundResource(ball);
        for (int i = 1; i <= intBalls; i++) {
            cell(i).setBackgroundResource(grid);
            if (hiViz) {
                cell(i).setTextColor(Color.parseColor("#000000"));
            }
        }
        Button[] buttons = {binding.btnPlayOn, binding.btnNewGame, binding.btnBingo, binding.btnCallBall};
        for (Button btn : buttons) {
            btn.setBackgroundColor(Color.parseColor(button));
            if (hiViz) {
                btn.setTextColor(Color.parseColor("#000000"));
            }
        }
        if (strTheme.equals("Irish Pub")) {
            binding.txtTitle.setBackgroundColor(Color.parseColor("#66603311"));
        } else if (strTheme.equals("Sunset")) {
            binding.lblCall.setTextColor(Color.parseColor("#696969"));
            binding.lblCalls.setTextColor(Color.parseColor("#696969"));
        }
    }

    /** The board cell lblGridN of ball N. */
    private TextView cell(int ball) {
        return findViewById(
                getResources().getIdentifier("lblGrid" + ball, "id", getPackageName()));
    }

    /** The clip set of PlayActivity: spph_ and spno_ for Irish Pub, else ph_ and no_, by style. */
    private String clipSet() {
        String set = (intStyle == 0) ? "ph_" : "no_";
        return strTheme.equals("Irish Pub") ? "sp" + set : set;
    }

    private void startTimer(long delay) {
        myTimer = new Timer();
        myTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The tick is posted to the UI thread, where it may touch views.
                PlayUSAActivity.this.runOnUiThread(Timer_Tick);
            }
        }, delay, intSpeed);
    }

    private void stopTimer() {
        if (myTimer != null) {
            myTimer.cancel();
            myTimer.purge();
            myTimer = null;
        }
    }

    private void stopClip() {
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public void btnPlayOn(View view) {

        //starts timed ball calls
        try {
            binding.btnPlayOn.setVisibility(View.INVISIBLE);
            binding.btnNewGame.setVisibility(View.GONE);
            binding.btnBingo.setVisibility(View.VISIBLE);
            startTimer(0);
        } catch (Exception e) {
            Log.e("MYAPP", "exception: " + e.toString());
        }
    }

    public void btnNewGame(View view) {

        //stop game confirmation dialog
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(PlayUSAActivity.this);
        alertDialogBuilder.setTitle("End Game");
        // All balls have been called, so the game cannot go on and the Play On choice is left out.
        if (intCalls == intBalls) {
            alertDialogBuilder.setMessage("This game has finished.");
        } else {
            alertDialogBuilder.setMessage("Are you sure you want to end this game?");
            alertDialogBuilder.setNeutralButton("Play On", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            });
        }
        alertDialogBuilder.setNegativeButton("New Game", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                startActivity(new Intent(PlayUSAActivity.this,
                        isAdFree() ? IntroActivity.class : AdBreakActivity.class));
                dialog.cancel();
            }
        });
        alertDialogBuilder.setPositiveButton("Exit to Menu", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                startActivity(new Intent(PlayUSAActivity.this,
                        isAdFree() ? MainActivity.class : AdBreak2Activity.class));
                dialog.cancel();
            }
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
        Button btnExit = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
        btnExit.setTextColor(Color.parseColor("#ff0000"));  //making the exit button red
    }

    /** Only RemoveAds "1" skips the ad screens; a missing key counts as "0". */
    private boolean isAdFree() {
        return getSharedPreferences(PREFS_NAME, MODE_PRIVATE).getString("RemoveAds", "0").equals("1");
    }

    public void btnCallBall(View view) {
        //method for user paused play and manually calling ball
        this.runOnUiThread(Timer_Tick);
    }

    public void btnBingo(View view) {
        //stops timed play and new game button appears
        stopTimer();
        stopClip();
        binding.btnPlayOn.setVisibility(View.VISIBLE);
        binding.btnNewGame.setVisibility(View.VISIBLE);
        binding.btnBingo.setVisibility(View.GONE);
    }

    @Override
    public void onPause() {
        super.onPause();

        // Play On is offered while calls remain; once the game is over it stays hidden.
        binding.btnPlayOn.setVisibility(intCalls < intBalls ? View.VISIBLE : View.INVISIBLE);
        binding.btnNewGame.setVisibility(View.VISIBLE);
        binding.btnBingo.setVisibility(View.GONE);

        stopClip();
        stopTimer();
    }
}
