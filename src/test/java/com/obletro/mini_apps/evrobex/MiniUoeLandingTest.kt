package com.obletro.mini_apps.evrobex

import android.os.Looper
import com.obletro.ai.AiActivity
import com.obletro.level_test.LevelTestActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testbackend.AppDriver

/**
 * C-mini: on the first start the onboarding's Use of English leads to the main screen's use of
 * English section, which lists the activities of the app's course (CPE) from the server, one card
 * each (evrobex.ui.ExerciseListLambda): the user's done exercises, eight assessments each, and, for a
 * signed-in user, the share of the activity done (the view model's evrobex.ui reducers). Under them the A.I.
 * exercises and level test call-outs open their screens; the level test's tells a tested user's level.
 */
@RunWith(RobolectricTestRunner::class)
class MiniUoeLandingTest {
    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun firstStartListsTheCourseActivities() {
        AppDriver().use { app ->
            app.launch().tap("Get started").tap("Got it")
            app.waitFor("Keyword Transformation")
            val screen = app.describe()
            // A guest has no progress (no percent on the cards).
            assertTrue(screen, screen.contains("Open Cloze") && screen.contains("0 Assessments") && !screen.contains("%"))
            app.waitFor("Take our free test and find out your level of English in a few minutes.").tap("Try A.I. exercises")
            assertTrue(app.activity is AiActivity)
            app.back().tap("Start the level test")
            assertTrue(app.activity is LevelTestActivity)
        }
    }

    @Test
    fun aSignedInUsersDoneExercisesShowOnTheirActivity() {
        AppDriver().use { app ->
            val account = app.server.store.account("ada@example.com")
            account.level = "b2"
            app.signIn("ada@example.com")
            for (id in listOf(3101L, 3102L)) app.server.store.saveResult("use-of-english", account, id, "CPE", "open-cloze", 75f, null, 0)
            app.app.getSharedPreferences("app_shared_preferences", 0).edit().putBoolean("onboarding_shown", true).commit()
            app.launch()
            app.waitFor("2 Exercises")
            // Two of the six open clozes: 16 Assessments, 33%; the other activities none.
            val screen = app.describe()
            assertTrue(screen, screen.contains("16 Assessments") && screen.contains("33%") && screen.contains("0 Assessments"))
            app.waitFor("Your english level is somewhere between B2 (Upper Intermediate) and C1 (Advanced). Keep practising to reach the next level!")
        }
    }
}
