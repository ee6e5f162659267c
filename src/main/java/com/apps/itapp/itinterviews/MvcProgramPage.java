/*
 * Displays the MVC programs screen by inflating its layout, with no ads or other setup.
 */
package com.apps.itapp.itinterviews;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MvcProgramPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mvc_program_page);
    }
}
