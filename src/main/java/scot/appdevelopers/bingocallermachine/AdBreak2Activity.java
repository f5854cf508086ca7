/*
 * Shows one interstitial ad and then opens MainActivity. onCreate inflates the layout, starts the
 * Mobile Ads SDK and requests an ad at once; the load callback stores the ad, attaches a
 * full-screen callback and shows it. Dismissal, a failure to show and a failure to load all end in
 * goToNextLevel, so the user never waits here for an ad. The ad field is the only state the
 * callbacks share, and it is cleared before each hand-off.
 */
package scot.appdevelopers.bingocallermachine;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import scot.appdevelopers.bingocallermachine.databinding.ActivityAdBreak2Binding;

public class AdBreak2Activity extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;

    private ActivityAdBreak2Binding binding;


    private static final String TAG = "AdActivity";
    private static final String TOAST_TEXT = "Test ads are being shown. "
            + "To show live ads, replace the ad unit ID in res/values/strings.xml with your own ad unit ID.";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAdBreak2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Initialization is started but not awaited; the listener is empty, so the ad request
        // below is sent straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        this.loadInterstitialAd();
    }


    public void loadInterstitialAd() {
        // Load an interstitial and show it as soon as it is ready.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(
                this,
                getString(R.string.interstitial_ad_unit_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        mInterstitialAd = ad;
                        // The callback is attached before show so that both dismissal and a show
                        // failure reach goToNextLevel.
                        mInterstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // An interstitial can be shown only once, so the used ad
                                        // is dropped before leaving.
                                        mInterstitialAd = null;
                                        goToNextLevel();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        mInterstitialAd = null;
                                        goToNextLevel();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                    }
                                });
                        // The field was assigned just above, so showInterstitial takes its show
                        // branch as soon as the ad arrives.
                        showInterstitial();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A load failure, such as no network or no ad to fill, skips the ad and
                        // continues at once.
                        mInterstitialAd = null;
                        goToNextLevel();
                    }
                });
    }

    private void showInterstitial() {
        // Show the ad if it's ready, otherwise move on.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            goToNextLevel();
        }
    }

    /**
     * finish is not called, so this screen stays in the task beneath MainActivity.
     */
    private void goToNextLevel() {
        startActivity(new Intent(this, MainActivity.class));
    }
}
