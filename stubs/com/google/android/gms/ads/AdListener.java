// Stand-in for the Google Mobile Ads SDK: no ad service is reached; this only lets the app's code run.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called when the user closes a shown ad. */
    public void onAdClosed() {
    }
}
