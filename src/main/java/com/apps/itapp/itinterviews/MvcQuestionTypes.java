/*
 * Menu for two question pages that puts an interstitial ad in front of one of them. onCreate loads
 * a banner and an interstitial. openMvcBasicQuestionPage shows the interstitial if it has loaded
 * and leaves it to the onAdClosed listener to start MvcBasicQuestionAnswers and load the next
 * interstitial; otherwise it starts that page at once. mInterstitialAd is shared between the click
 * handler and the listener.
 */
package com.apps.itapp.itinterviews;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MvcQuestionTypes extends AppCompatActivity {

    Button btnmvcbasicquestion, btnmvcadvancedquestion;
    private com.google.android.gms.ads.AdView mAdView;
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mvc_question_types);
        com.google.android.gms.ads.MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.bannerAdViewMvc);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // One interstitial object is reused for the life of this activity; each load fills it for
        // a single show.
        mInterstitialAd=new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
        // After the interstitial is dismissed, open the basic questions and preload the next ad
        mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener(){
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(MvcQuestionTypes.this,MvcBasicQuestionAnswers.class);
                startActivity(intent);
                // A shown interstitial cannot be shown again, so a new load is started. Until it
                // finishes, isLoaded is false and clicks open the page directly.
                mInterstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
            }
        });

                btnmvcbasicquestion = findViewById(R.id.mvcbasicquetionbtn);
        btnmvcadvancedquestion = findViewById(R.id.mvcadvancedquetionbtn);

    }

    /**
     * Both paths end at MvcBasicQuestionAnswers. When an ad is ready, the page starts only once
     * the ad is dismissed, from onAdClosed.
     */
    public void openMvcBasicQuestionPage(View view) {
            if (mInterstitialAd.isLoaded())
                mInterstitialAd.show();
            else{

                Intent intent=new Intent(this,MvcBasicQuestionAnswers.class);
                startActivity(intent);
            }
    }

    /**
     * The advanced page opens directly, with no interstitial in front of it.
     */
    public void openMvcAdvancedQuestionPage(View view) {
        Intent intent = new Intent(this, MvcAdvancedQuestionAnswers.class);
        startActivity(intent);
    }
}
