package com.apps.itapp.itinterviews;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The launcher: each topic button starts its screen, and that screen opens.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Taps the button on the menu, checks which screen it starts, then opens that screen as the
     * started intent asks, so that its layout, its lookups and its banner run.
     */
    static Activity tapOpens(Activity menu, int buttonId, Class<? extends Activity> screen) {
        menu.findViewById(buttonId).performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    @Test
    public void eachTopicButtonOpensItsScreen() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        tapOpens(main, R.id.csharpbtn, CsharpOptionPage.class);
        tapOpens(main, R.id.dotnetbtn, AspNetQuestionTypes.class);
        tapOpens(main, R.id.javabtn, JavaOptionPage.class);
        Activity mvc = tapOpens(main, R.id.mvcbtn, MvcOptionPage.class);
        tapOpens(mvc, R.id.mvcquetionbtn, MvcQuestionTypes.class);
        tapOpens(mvc, R.id.mvcprogrambtn, MvcProgramPage.class);
    }
}
