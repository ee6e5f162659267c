/*
 * Shows the activity_java_star_pattern_programs layout and fills its banner view with an ad.
 */
package com.apps.itapp.itinterviews;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class JavaStarPatternPrograms extends AppCompatActivity {

    private com.google.android.gms.ads.AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_java_star_pattern_programs);
        com.google.android.gms.ads.MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // This lookup relies on setContentView having run first; otherwise it yields null and
        // loadAd throws a NullPointerException.
        mAdView = findViewById(R.id.bannerAdViewJvProgSP);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
