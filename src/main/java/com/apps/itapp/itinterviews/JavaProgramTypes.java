/*
 * Menu of four program categories. Each public handler builds an explicit Intent for one target
 * activity and starts it, leaving this screen on the back stack. onCreate inflates the layout,
 * initializes Mobile Ads, loads a banner and then looks up the four buttons. No listener is set in
 * code; the handlers have the View-parameter signature Android uses for android:onClick.
 */
package com.apps.itapp.itinterviews;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class JavaProgramTypes extends AppCompatActivity {

    Button btnjavastarpattern, btnjavastringpattern, btnjavanumberpattern, btnjavaadvancepattern;
    private com.google.android.gms.ads.AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_java_program_types);
        com.google.android.gms.ads.MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        mAdView = findViewById(R.id.bannerAdViewJavaProg);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // These lookups need only the inflated layout, so running them after the ad code changes
        // nothing.
        btnjavastarpattern = findViewById(R.id.javastarpatternbtn);
        btnjavastringpattern = findViewById(R.id.javastringpatternbtn);
        btnjavanumberpattern = findViewById(R.id.javanumberpatternbtn);
        btnjavaadvancepattern = findViewById(R.id.javaadvancepatternbtn);

    }

    public void openJavaStarPatternPage(View view) {
        Intent intent = new Intent(this, JavaStarPatternPrograms.class);
        startActivity(intent);
    }

    public void openJavaStringPatternPage(View view) {
        Intent intent = new Intent(this, JavaStringPatternPragram.class);
        startActivity(intent);
    }

    public void openJavaNumberPatternPage(View view) {
        Intent intent = new Intent(this, JavaNumberPatternPrograms.class);
        startActivity(intent);
    }

    /**
     * An explicit Intent needs its target declared as an activity in the manifest; otherwise
     * startActivity throws ActivityNotFoundException.
     */
    public void openJavaAdvancedProgramsPage(View view) {
        Intent intent = new Intent(this, JavaAdvancedProgramsPattern.class);
        startActivity(intent);
    }
}
