package com.apps.itapp.itinterviews;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * C# screen that the launcher opens; it shows only its layout.
 */
public class CsharpOptionPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_csharp_option_page);
    }
}
