package com.apps.itapp.itinterviews;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * ASP.NET questions screen that the launcher opens; it shows only its layout.
 */
public class AspNetQuestionTypes extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_asp_net_question_types);
    }
}
