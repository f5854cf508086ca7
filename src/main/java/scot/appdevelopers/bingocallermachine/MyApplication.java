package scot.appdevelopers.bingocallermachine;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Application class. It loads one interstitial when the app starts so that the splash screen can
 * show it on its way to the home screen.
 */
public class MyApplication extends Application {

    private static final String LOG_TAG = "MyApplication";

    private InterstitialAd mInterstitialAd;

    /**
     * Called once the ad shown by showAdIfAvailable has closed or failed, or at once when no ad
     * was loaded.
     */
    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        MobileAds.initialize(this, initializationStatus -> { });
        loadAd();
    }

    private void loadAd() {
        InterstitialAd.load(
                this,
                getString(R.string.interstitial_ad_unit_id),
                new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        mInterstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(LOG_TAG, "Ad failed to load: " + loadAdError);
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Shows the loaded ad over the given activity and calls the listener when it closes or fails
     * to show. With no ad loaded the listener is called at once.
     */
    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener onShowAdCompleteListener) {
        if (mInterstitialAd == null) {
            onShowAdCompleteListener.onShowAdComplete();
            return;
        }
        mInterstitialAd.setFullScreenContentCallback(
                new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // A shown ad is used up.
                        mInterstitialAd = null;
                        onShowAdCompleteListener.onShowAdComplete();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        mInterstitialAd = null;
                        onShowAdCompleteListener.onShowAdComplete();
                    }
                });
        mInterstitialAd.show(activity);
    }
}
