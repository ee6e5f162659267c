package com.apps.itapp.itinterviews;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Answer screen for access-modifier questions; it shows only its layout.
 */
public class JavaAccessModifiresQuestionAnswers extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_java_access_modifires_question_answers);
    }
}
