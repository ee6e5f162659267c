// Stand-in for the Google Mobile Ads SDK: no ad service is reached; this only lets the app's code run.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
