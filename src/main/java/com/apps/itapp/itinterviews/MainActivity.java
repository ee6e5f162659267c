/*
 * Home screen with four buttons. onCreate binds each button to an anonymous click listener, and
 * each listener calls a public method that starts another activity through an explicit Intent. The
 * wiring is done in code, so these open methods take no View argument, unlike the menu handlers
 * that use android:onClick. This screen loads no ads.
 */
package com.apps.itapp.itinterviews;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends AppCompatActivity {

    Button csharpbtn, aspdotnetbtn, mvcbtn, javabtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        csharpbtn = findViewById(R.id.csharpbtn);
        // setOnClickListener is called straight on each lookup result, so an id missing from
        // activity_main ends onCreate with a NullPointerException.
        csharpbtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Inside the anonymous class this simple name resolves to the enclosing
                // MainActivity's method.
                openCsharpOptionPage();
            }
        });

        // Unlike the other three buttons, which open an option page, this one goes straight to the
        // ASP.NET question types page.
        aspdotnetbtn=findViewById(R.id.dotnetbtn);
        aspdotnetbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openAspNetQuestionTypesPage();
            }
        });
        mvcbtn=findViewById(R.id.mvcbtn);
        mvcbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openMvcOptionPage();
            }
        });

        javabtn=findViewById(R.id.javabtn);
        javabtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openJavaOptionPage();
            }
        });

    }

    /**
     * The Intent names CsharpOptionPage explicitly, so no intent resolution takes place; this
     * activity stays below it on the back stack.
     */
    public void openCsharpOptionPage() {
        Intent intent = new Intent(this, CsharpOptionPage.class);
        startActivity(intent);
    }

    public void openAspNetQuestionTypesPage() {
        Intent intent = new Intent(this, AspNetQuestionTypes.class);
        startActivity(intent);
    }

    /**
     * The MVC button opens MvcOptionPage, which leads on to the questions and the programs.
     */
    public void openMvcOptionPage() {
        Intent intent = new Intent(this, MvcOptionPage.class);
        startActivity(intent);
    }

    public void openJavaOptionPage() {
        Intent intent = new Intent(this,JavaOptionPage.class);
        startActivity(intent);
    }

}
