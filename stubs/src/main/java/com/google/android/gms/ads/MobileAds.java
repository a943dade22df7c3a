/* Stand-in for the Mobile Ads SDK's entry point. There is no ad server here to initialise or
 * configure. */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context) {
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
    }
}
