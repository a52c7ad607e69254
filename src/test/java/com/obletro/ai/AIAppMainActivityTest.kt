package com.obletro.ai

import android.content.Intent
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testbackend.AppDriver

/**
 * The A.I. app (nothing in the C2 build starts AIAppMainActivity: it is started here with a real
 * Intent, real DI and the stand-in server).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AIAppMainActivityTest {
    private val app = AppDriver()

    @After
    fun tearDown() {
        app.close()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** M5: the drawer's "How it works" of the A.I. app opens how the A.I. exercises work; Back closes it. */
    @Test
    fun howItWorksFromTheDrawer() {
        app.launch(Intent(app.app, AIAppMainActivity::class.java)).tap("How it works")
        assertTrue(app.activity is app.evranor.HowItWorksActivity)
        assertTrue(app.describe().contains("How the App works"))
        app.tap("Back")
        assertTrue(app.activity is AIAppMainActivity)
    }
}
