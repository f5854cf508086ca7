package com.google.android.gms.ads;

/**
 * Stand-in for the listener of the old Google Mobile Ads interstitial API (the SDK is not served
 * here).
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
