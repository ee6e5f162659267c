/*
 * Menu screen with two entries, each starting another activity: the question types screen or the
 * program types screen. onCreate inflates the layout, looks up both buttons, initializes Mobile
 * Ads and loads a banner. No listeners are set in code, and both handlers are public methods that
 * take a View. That is the signature Android requires for handlers named in a layout's
 * android:onClick attribute.
 */
package com.apps.itapp.itinterviews;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class JavaOptionPage extends AppCompatActivity {

    Button btnjavaquestion, btnjavaprogrambtn;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_java_option_page);

        btnjavaquestion = findViewById(R.id.javaquetionbtn);
        btnjavaprogrambtn = findViewById(R.id.javaprogrambtn);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.bannerAdViewJvOption);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Starts JavaQuestionTypes on top of this activity, which stays on the back stack, so Back
     * returns here.
     */
    public void openJavaQuestionTypesPage(View view) {
        Intent intent = new Intent(this, JavaQuestionTypes.class);
        startActivity(intent);
    }

    public void openJavaProgramTypesPage(View view) {
        Intent intent = new Intent(this, JavaProgramTypes.class);
        startActivity(intent);
    }
}
