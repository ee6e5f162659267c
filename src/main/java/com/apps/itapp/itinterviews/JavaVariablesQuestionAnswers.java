/*
 * Shows the activity_java_variables_question_answers layout and fills its banner view with an ad.
 */
package com.apps.itapp.itinterviews;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class JavaVariablesQuestionAnswers extends AppCompatActivity {

    private com.google.android.gms.ads.AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_java_variables_question_answers);
        com.google.android.gms.ads.MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The banner id has to exist in this activity's own layout, since findViewById searches
        // only the inflated content view.
        mAdView = findViewById(R.id.bannerAdViewJvQAVari);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
