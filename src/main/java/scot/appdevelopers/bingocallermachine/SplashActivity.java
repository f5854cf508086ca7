/*
 * Shows a loading countdown and then hands off to MyApplication.showAdIfAvailable, which leads on
 * to MainActivity. onCreate picks the countdown length from the RemoveAds preference. createTimer
 * updates the percentage text once a second. onFinish asks MyApplication to show an ad and starts
 * MainActivity from its completion callback, or starts it directly when the application object is
 * not a MyApplication. onDestroy cancels the timer so that no tick or finish callback runs after
 * the activity is gone.
 */
package scot.appdevelopers.bingocallermachine;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
  private static final long COUNTER_TIME = 5;
  private static final String LOG_TAG = "SplashActivity";

  private long secondsRemaining;
  private long percentLoaded;
  private CountDownTimer countDownTimer;

  public static final String PREFS_NAME = "MyPrefsFile";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_splash);

    SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
    // A missing key counts as "0" and gives the full five-second countdown. Any other value,
    // including the "1" that UpgradeActivity writes, cuts it to one second.
    String isAddFree = settings.getString("RemoveAds", "0");
    if (isAddFree.equals("0"))
      createTimer(COUNTER_TIME);
    else
      createTimer(1);
  }

  private void createTimer(long seconds) {
    final TextView counterTextView = findViewById(R.id.timer);
    countDownTimer =
            new CountDownTimer(seconds * 1000, 1000) {


              @Override
              public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds. For example, 3999 ms left gives 3 + 1 = 4 seconds,
                // and the next line then shows 100 - 4 * 20 = 20%.
                secondsRemaining = ((millisUntilFinished / 1000) + 1);
                percentLoaded = ((100 - (secondsRemaining * 20)));
                counterTextView.setText("Loading " + percentLoaded + "%");
              }

              @Override
              public void onFinish() {
                secondsRemaining = 0;
                counterTextView.setText("Loading 100%");


                Application application = getApplication();
                // If the application class is not MyApplication, there is no ad step, so the
                // activity logs the problem and goes straight on to MainActivity.
                if (!(application instanceof MyApplication)) {
                  Log.e(LOG_TAG, "Failed to cast application to MyApplication.");
                  startMainActivity();
                  return;
                }

                ((MyApplication) application)
                        .showAdIfAvailable(
                                SplashActivity.this,
                                new MyApplication.OnShowAdCompleteListener() {
                                  @Override
                                  public void onShowAdComplete() {
                                    startMainActivity();
                                  }
                                });
              }
            };

    countDownTimer.start();
  }

  @Override
  protected void onDestroy() {
    countDownTimer.cancel();
    super.onDestroy();
  }

  public void startMainActivity() {
    Intent intent = new Intent(SplashActivity.this, MainActivity.class);
    startActivity(intent);
  }
}
