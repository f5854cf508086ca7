package com.android.billingclient.api;

/**
 * Stand-in for the Google Play Billing Library's BillingResult (the library is not served here).
 */
public final class BillingResult {

    private final int responseCode;

    BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
