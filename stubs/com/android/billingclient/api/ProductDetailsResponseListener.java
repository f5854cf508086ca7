package com.android.billingclient.api;

import java.util.List;

/**
 * Stand-in for the Google Play Billing Library's ProductDetailsResponseListener (the library is not served here).
 */
public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList);
}
