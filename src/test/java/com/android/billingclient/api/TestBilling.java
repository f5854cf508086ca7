package com.android.billingclient.api;

/**
 * Test-only access to the billing stand-in: the one place where an account is made paid or a
 * purchase flow is given another end.
 */
public final class TestBilling {

    private TestBilling() {
    }

    /** Back to the unpaid account that the stand-in starts with. */
    public static void reset() {
        BillingClient.ownedPurchases.clear();
        BillingClient.purchaseFlowResponseCode = BillingClient.BillingResponseCode.BILLING_UNAVAILABLE;
    }

    public static void own(String productId) {
        BillingClient.ownedPurchases.add(new Purchase(productId, "owned-" + productId));
    }

    public static void endPurchaseFlowWith(int responseCode) {
        BillingClient.purchaseFlowResponseCode = responseCode;
    }
}
