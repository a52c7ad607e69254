package com.obletro.profile

import app.di.AppComponent
import com.obletro.core.login.SignInActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testbackend.AppDriver

/** The help center from the launcher (the drawer's "How it works") against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class HelpCenterTest {
    private fun AppDriver.openHelpCenter(): AppDriver {
        app.getSharedPreferences("app_shared_preferences", 0).edit().putBoolean("onboarding_shown", true).commit()
        return launch().tap("How it works").waitFor("Need help?")
    }

    /** Signed out, restore purchases asks for sign-in; the FAQ opens and an answer unfolds. */
    @Test
    fun restoreAsksForSignInAndTheFaqAnswers() {
        AppDriver().use { driver ->
            driver.openHelpCenter().tap("Restore Purchases")
            assertTrue(driver.activity is SignInActivity)
            driver.back().waitFor("Need help?")

            driver.tap("Browse the FAQ").waitFor("F.A.Q.").tap("What is English C2?")
            driver.waitFor("English C2 helps you practise the Use of English, Reading, Listening and Grammar parts of the FCE, CAE and CPE exams.")
            driver.waitFor("Watch the video")
        }
    }

    /** The support form ("contact us") sends the message to the server; then a paid purchase is restored (pro). */
    @Test
    fun sendsASupportMessageAndRestoresAPurchase() {
        AppDriver().use { driver ->
            driver.signIn("ada@example.com")
            driver.openHelpCenter().tap("If your purchase is not restored, contact us and we will help you.")
            driver.waitFor("ada@example.com").type("Bug", label = "Subject").type("The timer stops", label = "Your message")
            driver.tap("Send").waitFor("Message sent")
            val sent = driver.server.store.supportMessages.single()
            assertEquals("ada@example.com", sent["email"])
            assertEquals("The timer stops", sent["message"])

            driver.back().waitFor("Need help?")
            driver.server.setPaid("ada@example.com", "com.obletro.english_c2.allcontents", true)
            driver.tap("Restore Purchases")
            // The restored (pro) user no longer sees the restore section (the dialog is a window of its own).
            val deadline = System.currentTimeMillis() + 10_000
            while ("Restore Purchases" in driver.describe() && System.currentTimeMillis() < deadline) driver.settle()
            assertFalse("Restore Purchases" in driver.describe())
            assertTrue((driver.app.generatedComponent() as AppComponent).authManagerProvider.get().getCurrentUser()!!.isPro)
        }
    }
}
