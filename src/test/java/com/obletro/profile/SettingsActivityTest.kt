package com.obletro.profile

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import com.obletro.payments.callout.PaymentCallOutActivity
import com.obletro.profile.help_center.HelpCenterActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testbackend.AppDriver
import testbackend.newPushToken

/** SettingsActivity as the app opens it (real DI, Hilt view model) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp")
class SettingsActivityTest {
    private val driver = AppDriver()

    @After
    fun tearDown() = driver.close()

    /** The switches of the screen (dark mode, emails), their states or a tap on one. */
    private fun switches(): List<SemanticsNode> {
        fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return all(root(driver.activity.window.decorView)!!.semanticsOwner.rootSemanticsNode)
            .filter { SemanticsProperties.ToggleableState in it.config }
    }

    private fun states() = switches().map { it.config[SemanticsProperties.ToggleableState].name }

    /** The settings of the signed-in user, from the drawer; "Get full access" opens the purchase call-out (go pro). */
    @Test
    fun changesTheSettings() {
        driver.signIn("ada@example.com")
        driver.launch().tap("Get started").tap("Got it").tap("Settings").waitFor("Dark mode").waitFor("I want to receive emails")
        driver.tap("Get full access")
        assertEquals(PaymentCallOutActivity::class.java, driver.activity.javaClass)
    }

    /**
     * From the full app's drawer: dark mode and emails, switched, show as switched when the settings open
     * again; the install's push token, sent at sign-in, leaves the server with emails off and comes back with
     * them on; help opens.
     */
    @Test
    fun keepsTheSwitchedSettings() {
        driver.newPushToken("push-token-1")
        driver.signIn("ada@example.com")
        val account = driver.server.store.account("ada@example.com")
        assertEquals("push-token-1", account.fcmToken)
        driver.launchAt("MainActivity").tap("Settings").waitFor("Dark mode")
        assertEquals(listOf("Off", "On"), states())
        // #2 and #3: the dark mode and emails switches (no text of their own).
        driver.tap("#2").tap("#3")
        assertNull(account.fcmToken)
        driver.tap("Back").tap("Settings").waitFor("Dark mode")
        assertEquals(listOf("On", "Off"), states())
        driver.tap("#3")
        assertEquals("push-token-1", account.fcmToken)
        // The disclaimer's "contact us" opens the help centre.
        driver.tap("Exercises are checked with care, but mistakes can slip through. If you find one, please contact us and we will fix it.")
        assertEquals(HelpCenterActivity::class.java, driver.activity.javaClass)
    }
}
