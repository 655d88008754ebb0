// Stand-in for the Google Mobile Ads SDK, which an app supplies for real.
package com.google.android.gms.ads;

public final class MobileAds {

    /**
     * Fixed here; the real SDK reports its own version.
     */
    public static String getVersion() {
        return "0.0.0-stub";
    }
}
