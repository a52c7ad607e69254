package com.obletro.reading

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import com.obletro.english_c2.C2Application
import com.obletro.main.MainActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testbackend.AppDriver

/** The main screen's Reading tab: the reading courses, a course's activities, on to an activity's exercises. */
@RunWith(RobolectricTestRunner::class)
class ReadingTabTest {
    private val app = ApplicationProvider.getApplicationContext<C2Application>()

    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun AppDriver.openReading() = launchAt("MainActivity").tap("Reading").waitFor("CAE")

    /** A signed-in user's done exercises show as the share done of the course. */
    @Test
    fun theCoursesShowTheShareDone() {
        AppDriver().use { driver ->
            driver.signIn("ada@example.com")
            val authManager = (app.generatedComponent() as AppComponent).authManagerProvider.get()
            val done = """{"answers":["Being away from her family","Keep a diary"],"time":40}""".toRequestBody("application/json".toMediaType())
            OkHttpClient().newCall(Request.Builder().url(driver.server.baseUrl() + "v1/users/reading/FCE/111").post(done)
                .header("Authorization", "Bearer " + authManager.getCurrentUser()!!.accessToken).build()).execute().close()
            driver.openReading().waitFor("33%")
        }
    }

    /** A course's activities; an activity opens its exercises. */
    @Test
    fun aCourseOpensItsActivitiesAndAnActivityItsExercises() {
        AppDriver().use { driver ->
            driver.openReading().tap("CAE").waitFor("Gapped text")
            assertTrue(driver.describe().contains("1 Exercises | 8 Assessments"))
            driver.tap("Gapped text").waitFor("1. Mountain rescue")
        }
    }

    /** Every exercise of the activity is listed (the tab bar leaves the section its room). */
    @Test
    fun anActivityListsAllItsExercises() {
        AppDriver().use { driver ->
            driver.openReading().tap("FCE").tap("Long text, multiple choice").waitFor("2. The village library")
        }
    }
}
