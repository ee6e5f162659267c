package com.apps.itapp.itinterviews;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Advanced Java programs screen; it shows only its layout.
 */
public class JavaAdvancedProgramsPattern extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_java_advanced_programs_pattern);
    }
}
