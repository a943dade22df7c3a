/*
 * Stand-in for the app store's billing service, which can't be reached here. It answers unpaid:
 * nothing is owned and a purchase flow ends without a purchase. Only a test's own call to
 * setOwnedForTest may mark a product owned.
 */
package com.android.billing;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

public class BillingStore {
    public static final int RESULT_OK = 0;
    public static final int RESULT_BILLING_UNAVAILABLE = 3;
    private static final Set<String> owned = new HashSet<String>();

    /** Returns the purchase token of an owned product, or null when it is not owned. */
    public static String queryOwnedPurchase(String productId) {
        return owned.contains(productId) ? "token-" + productId : null;
    }

    /** The store can't be reached here, so no purchase is ever made. */
    public static int launchPurchaseFlow(Activity activity, String productId) {
        return RESULT_BILLING_UNAVAILABLE;
    }

    public static void setOwnedForTest(String productId, boolean isOwned) {
        if (isOwned) {
            owned.add(productId);
        } else {
            owned.remove(productId);
        }
    }
}
