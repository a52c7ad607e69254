package com.obletro.grammar

import com.obletro.core.login.SignInActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testbackend.AppDriver

/**
 * The grammar section (where the grammar app opens) lists the grammar topics from the server (premium ones
 * locked) and the arcade call-out's best round; a locked topic asks an anonymous user to sign in. A phone's window: the landing's compact
 * layout (a lazy list, composing only the topics it shows).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp")
class GrammarLandingTest {
    private val driver = AppDriver()

    @After
    fun tearDown() = driver.close()

    @Test
    fun listsTopicsAndLockedTopicAsksToSignIn() {
        // A player's best grammar-contest round: the landing's arcade call-out shows it.
        val store = driver.server.store
        store.saveResult("arcade", store.account("bo@example.com"), 1, null, null, 17f, null, 0)
        driver.launchAt("GrammarMainActivity")
            .waitFor("Past tenses").waitFor("Conditionals").waitFor("17")
            .tap("Inversion")
        assertEquals(SignInActivity::class.java, driver.activity.javaClass)
    }
}
