// Stand-in for the Google Mobile Ads SDK: no ad service is reached; this only lets the app's code run.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** The stand-in has nothing to set up. */
    public static void initialize(Context context, String applicationId) {
    }
}
