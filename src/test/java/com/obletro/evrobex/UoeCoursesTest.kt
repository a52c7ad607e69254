package com.obletro.evrobex

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import com.obletro.english_c2.C2Application
import com.obletro.main.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testbackend.AppDriver

/**
 * C1 (the use of English courses landing, the tabbed main screen's "Use of English" tab) and C2 (a
 * course's activities), on to an activity's exercises.
 */
@RunWith(RobolectricTestRunner::class)
class UoeCoursesTest {
    private val app = ApplicationProvider.getApplicationContext<C2Application>()

    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A guest: the courses with their exercises, a course's four activities, an activity's exercises. */
    @Test
    fun aGuestGoesFromTheCoursesToAnActivitysExercises() {
        AppDriver().use { driver ->
            driver.launchAt("MainActivity").waitFor("Cambridge C1 Advanced")
            assertTrue(driver.describe().contains("192 Assessments"))
            driver.tap("Cambridge C1 Advanced").waitFor("CAE Exercises").waitFor("Keyword Transformation")
            assertTrue(driver.describe().contains("6 Exams"))
            driver.tap("Open Cloze").waitFor("Open Cloze 1")
            assertTrue(driver.describe().contains("CAE (c1)"))
        }
    }

    /** A signed-in user's done exercises show as the share done of the course (1 of FCE's 24). */
    @Test
    fun aSignedInUserSeesTheShareDone() {
        AppDriver().use { driver ->
            val component = app.generatedComponent() as AppComponent
            driver.signIn("ada@example.com")
            runBlocking {
                component.retrofitProvider.get().real.create(usecase.UseOfEnglishExerciseApi::class.java)
                    .postSolvedExercise(usecase.SolvedExercisePost(1101, "open-cloze", 100, 30, "[]"))
            }
            driver.launchAt("MainActivity").waitFor("Cambridge B2 First").waitFor("4%")
        }
    }
}
