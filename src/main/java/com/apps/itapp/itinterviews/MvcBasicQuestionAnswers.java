/*
 * Displays the basic MVC question-and-answer screen by inflating its layout, with no ads set up.
 */
package com.apps.itapp.itinterviews;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MvcBasicQuestionAnswers extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mvc_basic_question_answers);
    }
}
