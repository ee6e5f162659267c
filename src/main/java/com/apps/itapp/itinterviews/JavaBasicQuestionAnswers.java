package com.apps.itapp.itinterviews;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Answer screen for Java basics; it shows only its layout.
 */
public class JavaBasicQuestionAnswers extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_java_basic_question_answers);
    }
}
