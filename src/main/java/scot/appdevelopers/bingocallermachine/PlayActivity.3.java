package scot.appdevelopers.bingocallermachine;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import java.util.Timer;
import java.util.TimerTask;

public class PlayActivity extends Activity {

    Timer myTimer;
    MediaPlayer mediaPlayer = null;
    int intCalls = 0;
    int intSpeed = 2;             //variable that determines speed ball calls out
    int intBalls = 0;

    private void TimerMethod() {
        // The TimerTask runs on the Timer's background thread, so the tick is posted to the UI
        // thread, where it may touch views.
        this.runOnUiThread(Timer_Tick);
    }

    public void btnPlayOn(View view) {

        //starts timed ball calls
        try {
            Button btnX = (Button) findViewById(R.id.btnPlayOn);
            Button btnX2 = (Button) findViewById(R.id.btnNewGame);
            Button btnX3 = (Button) findViewById(R.id.btnBingo);
            btnX.setVisibility(View.INVISIBLE);
            btnX2.setVisibility(View.GONE);
            btnX3.setVisibility(View.VISIBLE);

            myTimer = new Timer();
            myTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    TimerMethod();
                }
            }, 0, intSpeed);
        } catch (Exception e) {
            Log.e("MYAPP", "exception: " + e.toString());
        }
    }

    public void btnNewGame(View view) {

        //stop game confirmation dialog
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                PlayActivity.this);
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
                SharedPreferences prefs;
                prefs = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
                // A missing key counts as "0", which routes through the ad screen. Only "1" skips
                // it.
                String strAd = prefs.getString("RemoveAds", "0");

                if (strAd.equals("1")) {
                    Intent intent = new Intent(PlayActivity.this, IntroActivity.class);
                    startActivity(intent);
                    dialog.cancel();
                } else {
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
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
        // Keep this after show(). The dialog's buttons exist only once it has been created, so
        // getButton would return null before that.
        Button buttonR = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
        buttonR.setTextColor(Color.parseColor("#ff0000"));  //making the exit button red
    }

    public void btnCallBall(View view) {
        //method for user paused play and manually calling ball
        this.runOnUiThread(Timer_Tick);
    }

    public void btnBingo(View view) {
        //stops timed play and new game button appears
        myTimer.cancel();
        myTimer.purge();
        myTimer = null;

        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }

        Button btnX = (Button) findViewById(R.id.btnPlayOn);
        Button btnX2 = (Button) findViewById(R.id.btnNewGame);
        Button btnX3 = (Button) findViewById(R.id.btnBingo);
        btnX.setVisibility(View.VISIBLE);
        btnX2.setVisibility(View.VISIBLE);
        btnX3.setVisibility(View.GONE);
    }

    @Override
    public void onPause() {
        super.onPause();

        // If calls remain, Play On is offered so the game can resume. Otherwise it stays hidden
        // because the game is over.
        if (intCalls < intBalls) {
            Button btnX = (Button) findViewById(R.id.btnPlayOn);
            Button btnX2 = (Button) findViewById(R.id.btnNewGame);
            Button btnX3 = (Button) findViewById(R.id.btnBingo);
            btnX.setVisibility(View.VISIBLE);
            btnX2.setVisibility(View.VISIBLE);
            btnX3.setVisibility(View.GONE);
        } else {
            Button btnX = (Button) findViewById(R.id.btnPlayOn);
            Button btnX2 = (Button) findViewById(R.id.btnNewGame);
            Button btnX3 = (Button) findViewById(R.id.btnBingo);
            btnX.setVisibility(View.INVISIBLE);
            btnX2.setVisibility(View.VISIBLE);
            btnX3.setVisibility(View.GONE);
        }

        // Stop the player only if it is playing, then release it and null it so the next check
        // skips it.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }

        // This is null when play was never started or was already stopped by Bingo.
        if (myTimer != null) {
            myTimer.cancel();
            myTimer.purge();
            myTimer = null;
        }
    }
}
