/*
 * Menu with two entries that start the question types screen or the program page. There is no ad
 * on this screen. The handlers take a View, the signature needed for android:onClick wiring,
 * because no listener is attached in onCreate.
 */
package com.apps.itapp.itinterviews;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MvcOptionPage extends AppCompatActivity {

    Button btnmvcquestion, btnmvcprogrambtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mvc_option_page);

        btnmvcquestion = findViewById(R.id.mvcquetionbtn);
        btnmvcprogrambtn = findViewById(R.id.mvcprogrambtn);
    }

    public void openMvcQuestionTypesPage(View view) {
        Intent intent = new Intent(this, MvcQuestionTypes.class);
        startActivity(intent);
    }

    /**
     * Despite the handler's name, the target is MvcProgramPage.
     */
    public void openMvcProgramTypesPage(View view) {
        Intent intent = new Intent(this, MvcProgramPage.class);
        startActivity(intent);
    }
}
