package com.obletro.evrobex

import android.content.Intent
import android.os.Looper
import com.obletro.payments.callout.PaymentCallOutActivity
import androidx.test.core.app.ApplicationProvider
import com.obletro.core.login.SignInActivity
import com.obletro.english_c2.C2Application
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testbackend.AppDriver

/**
 * An activity of the use of English section lists its exercises from the server (the ones
 * that are not free locked for a guest); a guest tapping one is sent to the sign-in, a signed-in
 * free user tapping a locked one to the offer; a pro user's list has no locks.
 */
@RunWith(RobolectricTestRunner::class)
class UoeExercisesListTest {
    private val app = ApplicationProvider.getApplicationContext<C2Application>()

    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aGuestSeesLockedExercisesAndIsAskedToSignIn() {
        AppDriver().use { driver ->
            openWordFormation(driver, null)
            val screen = driver.describe()
            assertTrue(screen.contains("CPE (c2)") && screen.contains("Word Formation 1") && screen.contains("Locked"))
            driver.tap("Word Formation 1")
            assertTrue(driver.activity is SignInActivity)
        }
    }

    private fun openWordFormation(driver: AppDriver, email: String?) {
        app.getSharedPreferences("app_shared_preferences", 0).edit().putBoolean("onboarding_shown", true).commit()
        if (email != null) driver.signIn(email)
        driver.launch()
        driver.waitFor("Word Formation").tap("Word Formation").waitFor("Word Formation 6")
    }

    /** A free exercise opens; its score comes back into the row. A locked one leads to the offer. */
    @Test
    fun aSignedInFreeUserSolvesAFreeOneAndIsOfferedTheLockedOnes() {
        AppDriver().use { driver ->
            openWordFormation(driver, "ada@example.com")
            driver.tap("Word Formation 1").waitFor("(DISCOVER)")
            assertTrue(driver.activity is com.obletro.evrobex.exercise.UseOfEnglishExerciseActivity)
            for (answer in listOf("discovery", "unprecedented", "remarkable", "speechless")) driver.type(answer, label = "..........")
            driver.tap("Check").waitFor("Rate it now").back().waitFor("Word Formation 6").waitFor("1 of 6 exercises done")
            assertTrue(driver.describe().contains("Word Formation 1 | CPE (c2) | 100%"))
            driver.tap("Word Formation 3")
            assertTrue(driver.activity is PaymentCallOutActivity)
        }
    }

    /** A done exercise reset (its solution deleted) comes back without a score: its row and the done count drop it. */
    @Test
    fun aResetExerciseNoLongerCountsAsDone() {
        AppDriver().use { driver ->
            openWordFormation(driver, "ada@example.com")
            driver.tap("Word Formation 1").waitFor("(DISCOVER)")
            for (answer in listOf("discovery", "unprecedented", "remarkable", "speechless")) driver.type(answer, label = "..........")
            driver.tap("Check").waitFor("Rate it now").back().waitFor("1 of 6 exercises done")
            driver.tap("Word Formation 1").waitFor("Rate it now").tap("Reset").waitFor("..........")
            driver.back().waitFor("0 of 6 exercises done")
            assertFalse(driver.describe().contains("Word Formation 1 | CPE (c2) | 100%"))
        }
    }

    /** The header's share button opens the share sheet. */
    @Test
    fun shareOpensTheShareSheet() {
        AppDriver().use { driver ->
            openWordFormation(driver, null)
            val started = shadowOf(driver.activity)
            while (started.nextStartedActivityForResult != null) Unit
            driver.tap("Share")
            assertEquals(Intent.ACTION_CHOOSER, started.nextStartedActivityForResult?.intent?.action)
        }
    }

    @Test
    fun aProUserHasNoLockedExercises() {
        AppDriver().use { driver ->
            driver.server.setPaid("bo@example.com", "com.obletro.english_c2.allcontents", true)
            openWordFormation(driver, "bo@example.com")
            assertFalse(driver.describe().contains("Locked"))
        }
    }
}
