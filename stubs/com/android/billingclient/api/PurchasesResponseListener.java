package com.android.billingclient.api;

import java.util.List;

/**
 * Stand-in for the Google Play Billing Library's PurchasesResponseListener (the library is not served here).
 */
public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
