// Stand-in for the Google Mobile Ads SDK: no ad service is reached; this only lets the app's code run.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A request loads at once; showing the ad closes it straight away, as a user would, and it must
 * then be loaded again.
 */
public class InterstitialAd {

    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
