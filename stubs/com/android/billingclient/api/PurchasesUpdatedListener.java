package com.android.billingclient.api;

import java.util.List;

/**
 * Stand-in for the Google Play Billing Library's PurchasesUpdatedListener (the library is not served here).
 */
public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
