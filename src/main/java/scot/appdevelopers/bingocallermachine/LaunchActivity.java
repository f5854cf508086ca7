/*
 * Shows a splash screen that goes straight to MainActivity when a stored preference marks the app
 * as upgraded, and otherwise races an interstitial ad load against a seven-second timer. A loaded
 * ad cancels the timer and is shown; a failed load or the timer firing starts MainActivity. The
 * timedOut flag, shared by the timer thread, ad listener and lifecycle callbacks, stops a late ad
 * from appearing.
 */
package scot.appdevelopers.bingocallermachine;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Timer;
import java.util.TimerTask;

public class LaunchActivity extends Activity {
	
	private InterstitialAd interstitialAd;
	private Timer splashTimer;
	/**
	 * Set by the timer or by onPause; once true, onAdLoaded does nothing.
	 */
	private boolean timedOut = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_launch);
		
		SharedPreferences upgradePrefs = getSharedPreferences("MyPrefsFile", 0);
		// Only a stored RemoveAds of "1" skips the ad; missing or other values show it.
		boolean istheappupgraded = upgradePrefs.getString("RemoveAds", "0").equals("1");
		if (istheappupgraded) {
			launchMainActivity();
		} else {
			interstitialAd = new InterstitialAd(this);
			interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			interstitialAd.setAdListener(new AdListener() {
			    @Override
			    public void onAdLoaded() {
			    	// show the ad only if the splash screen has not timed out yet
			    	if (!timedOut) {
				        splashTimer.cancel();
		        		interstitialAd.show();
			    	}
			    }

			    @Override
			    public void onAdFailedToLoad(int errorCode) {
			    	launchMainActivity();
			    }
			});
			interstitialAd.loadAd(new AdRequest.Builder().build());
			splashTimer = new Timer();
			splashTimer.schedule(new TimerTask() {
	
				@Override
				public void run() {
					// Set before posting to the UI thread, so an ad loading in between is skipped.
					LaunchActivity.this.timedOut = true;
					runOnUiThread(new Runnable() {
	
						@Override
						public void run() {
                            launchMainActivity();
						}
						
					});
				}
				
			}, 7 * 1000);		
		}
	}
	
	@Override
	public void onPause() {
		splashTimer.cancel();
		this.timedOut = true;
		super.onPause();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		} else if(timedOut) {
			launchMainActivity();
		}
	}
	
	private void launchMainActivity() {
		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
		// Finishing removes the splash from the back stack, so Back does not return to it.
		finish();
	}
}
