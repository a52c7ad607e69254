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

    @Test
    fun opens() {
        app.launch(Intent(app.app, AIAppMainActivity::class.java))
        assertTrue(app.describe().contains("A.I."))
    }
}
