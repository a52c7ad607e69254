package com.obletro.mini_apps.evrobex

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testbackend.AppDriver

/**
 * C-mini: on the first start the onboarding's Use of English leads to the main screen's use of
 * English section, which lists the activities of the app's course (CPE) from the server.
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
            assertTrue(screen.contains("Open Cloze") && screen.contains("0 of 6 exercises done"))
        }
    }
}
