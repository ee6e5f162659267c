/*
 * Checks that each button on the MVC question, Java option, Java question and Java program menus
 * starts its own screen, and that the screen then opens. Each test builds one menu with
 * Robolectric and passes it to MainActivityTest.tapOpens, which clicks, compares the started
 * intent's class name and launches the target.
 */
package com.apps.itapp.itinterviews;

import static com.apps.itapp.itinterviews.MainActivityTest.tapOpens;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The MVC and Java menus: each button starts its screen, and that screen opens with its banner.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuPagesTest {

    @Test
    public void mvcQuestionButtonsOpenTheAnswersThroughTheInterstitial() {
        Activity menu = Robolectric.buildActivity(MvcQuestionTypes.class).setup().get();

        // The preloaded interstitial is shown and closed; onAdClosed opens the answers.
        tapOpens(menu, R.id.mvcbasicquetionbtn, MvcBasicQuestionAnswers.class);
        // InterstitialAd.show clears its loaded flag, so this second tap passes only if the menu
        // loads the ad again or starts the answers without it.
        tapOpens(menu, R.id.mvcadvancedquetionbtn, MvcAdvancedQuestionAnswers.class);
    }

    @Test
    public void javaOptionButtonsOpenTheirMenus() {
        Activity menu = Robolectric.buildActivity(JavaOptionPage.class).setup().get();

        tapOpens(menu, R.id.javaquetionbtn, JavaQuestionTypes.class);
        tapOpens(menu, R.id.javaprogrambtn, JavaProgramTypes.class);
    }

    @Test
    public void javaQuestionButtonsOpenTheirAnswers() {
        Activity menu = Robolectric.buildActivity(JavaQuestionTypes.class).setup().get();

        // getNextStartedActivity takes each intent off the queue, so the four taps on one menu
        // each check only the intent their own click started.
        tapOpens(menu, R.id.javabasicbtn, JavaBasicQuestionAnswers.class);
        tapOpens(menu, R.id.javaacessmodifiresbtn, JavaAccessModifiresQuestionAnswers.class);
        tapOpens(menu, R.id.javavariablesqsbtn, JavaVariablesQuestionAnswers.class);
        tapOpens(menu, R.id.javaexceptionqsbtn, JavaExceptionHandlingQuestionAnswers.class);
    }

    @Test
    public void javaProgramButtonsOpenTheirPrograms() {
        Activity menu = Robolectric.buildActivity(JavaProgramTypes.class).setup().get();

        tapOpens(menu, R.id.javastarpatternbtn, JavaStarPatternPrograms.class);
        tapOpens(menu, R.id.javastringpatternbtn, JavaStringPatternPragram.class);
        tapOpens(menu, R.id.javanumberpatternbtn, JavaNumberPatternPrograms.class);
        tapOpens(menu, R.id.javaadvancepatternbtn, JavaAdvancedProgramsPattern.class);
    }
}
