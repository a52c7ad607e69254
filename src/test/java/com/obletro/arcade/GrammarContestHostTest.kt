package com.obletro.arcade

import android.content.Intent
import app.di.AppComponent
import auth2.AuthManager
import auth2.UserAuthApi
import com.obletro.core.login.SignInRepository
import com.obletro.grammar.GrammarMainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testbackend.AppDriver

/** The grammar app's "Grammar contest" section (arcade_root). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp")
class GrammarContestHostTest {
    private val driver = AppDriver()

    @After
    fun tearDown() = driver.close()

    /** H1 + H2: signed in with the free round left, Play on the arcade landing starts a round of questions. */
    @Test
    fun playStartsARound() {
        val component = driver.app.generatedComponent() as AppComponent
        val signIn = SignInRepository(component.retrofitProvider.get().b(UserAuthApi::class.java),
            component.authManagerProvider.get() as AuthManager)
        runBlocking { signIn.fetchUser("google-token:ada@example.com", "g-ada", "google", "device-1", "Android", "") }
        driver.launch(Intent(driver.app, GrammarMainActivity::class.java))
            .waitFor("Grammar contest").tap("Grammar contest")
            .waitFor("PLAY").tap("PLAY")
            .waitFor("The children [] playing in the garden.")
    }
}
