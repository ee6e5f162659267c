/*
 * Menu of four question categories, each opening a question-and-answer activity through its own
 * public handler. onCreate inflates the layout, initializes Mobile Ads and loads a banner before
 * looking up the four buttons. The buttons are stored but get no listeners here. Each handler
 * takes a View, matching the signature Android needs for methods named by android:onClick.
 */
package com.apps.itapp.itinterviews;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class JavaQuestionTypes extends AppCompatActivity {

    Button btnjavabasicquestion, btnjavaexceptionqsquestion, btnjavavariablesquestion, btnjavaacessmodifiresquestion;

    private com.google.android.gms.ads.AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_java_question_types);
        com.google.android.gms.ads.MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        mAdView = findViewById(R.id.bannerAdViewJava);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        btnjavabasicquestion = findViewById(R.id.javabasicbtn);
        btnjavaexceptionqsquestion = findViewById(R.id.javaexceptionqsbtn);
        btnjavavariablesquestion = findViewById(R.id.javavariablesqsbtn);
        btnjavaacessmodifiresquestion = findViewById(R.id.javaacessmodifiresbtn);
    }

    /**
     * A new Intent is built per click. Unless the manifest sets a launch mode for the target,
     * repeated taps stack repeated instances of it.
     */
    public void openJavaBasicQuestionPage(View view) {
        Intent intent = new Intent(this, JavaBasicQuestionAnswers.class);
        startActivity(intent);
    }

    public void openJavaAccessModifiresQuestionPage(View view) {
        Intent intent = new Intent(this, JavaAccessModifiresQuestionAnswers.class);
        startActivity(intent);
    }

    public void openJavaVariablesQuestionPage(View view) {
        Intent intent = new Intent(this, JavaVariablesQuestionAnswers.class);
        startActivity(intent);
    }

    /**
     * The View argument is the clicked view; the target is chosen only by which handler runs.
     */
    public void openJavaExceptionHandlingQuestionPage(View view) {
        Intent intent = new Intent(this, JavaExceptionHandlingQuestionAnswers.class);
        startActivity(intent);
    }
}
