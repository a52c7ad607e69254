/*
 * Drives the level test through the app's screens. It first loads both levels' questions from the
 * app's own repository, so the test knows which choice to tap for each question. It then answers
 * level one all right and level two all wrong, and checks the activity's result and the level the
 * drawer shows. Preferences and sign-in are set before the launch, because the launch reads them.
 */
package com.obletro.level_test

import android.app.Activity
import app.di.AppComponent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testbackend.AppDriver

/** The level test from the launcher (the drawer's "Level Test"): landing, questions with their corrections, level results, close (a signed-in user's level in the drawer). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LevelTestActivityTest {
    @Test
    fun passingLevelOneAndFailingLevelTwoGivesB1() {
        AppDriver().use { driver ->
            val repository = (driver.app.generatedComponent() as AppComponent).levelTestRepositoryProvider.get()
            // Loaded before launch, so the choices tapped below are the same questions the screens
            // will show, in the same order.
            val (levelOne, levelTwo) = runBlocking { repository.loadLevelTest(1) to repository.loadLevelTest(2) }
            // Marks the onboarding as done, so launch() opens the main screen with its drawer
            // rather than the first start's "Get started".
            driver.app.getSharedPreferences("app_shared_preferences", 0).edit().putBoolean("onboarding_shown", true).commit()
            driver.signIn("ada@example.com")
            driver.launch().tap("Level Test").tap("Start the level test")
            for (question in levelOne) {
                // Tapping the solution's own text picks it, and each right answer shows "Correct!"
                // before Next moves on.
                driver.tap(question.solution).waitFor("Correct!").tap("Next")
            }
            driver.waitFor("Well done! You passed this level. Go on to the next one.").waitFor("10")
            driver.tap("Next")
            for (question in levelTwo) {
                // Picks the first choice that isn't the solution, so every level-two answer is
                // wrong. A question whose only choice is its solution would make first throw.
                driver.tap(question.choices.first { it != question.solution }).waitFor("Incorrect").tap("Next")
            }
            driver.waitFor("This level was too hard this time. Your level is B1.")
            // Kept before Close: after the tap, driver.activity is the screen underneath, while
            // the shadow of this one still holds its result.
            val activity = driver.activity
            driver.tap("Close")
            assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
            assertEquals("B1", shadowOf(activity).resultIntent.getStringExtra(LevelTestActivity.EXTRA_LEVEL))
            driver.waitFor("b1") // the drawer's header shows the level saved on the account
        }
    }
}
