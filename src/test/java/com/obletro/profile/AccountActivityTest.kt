package com.obletro.profile

import app.di.AppComponent
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testbackend.AppDriver

/** AccountActivity as the app starts it (the drawer's "Account") (real DI, Hilt view model) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AccountActivityTest {
    private val driver = AppDriver()

    @After
    fun tearDown() = driver.close()

    /** The signed-in user's account: the profile edited and saved, the progress reset (confirmed in the sheet). */
    @Test
    fun showsTheAccountAndRemovesIt() {
        driver.signIn("ada@example.com")
        val authManager = (driver.app.generatedComponent() as AppComponent).authManagerProvider.get()
        val done = Request.Builder().url(driver.server.baseUrl() + "v1/users/reading/FCE/111")
            .post("""{"score":80,"time":60}""".toRequestBody("application/json".toMediaType()))
            .header("Authorization", "Bearer " + authManager.getCurrentUser()!!.accessToken).build()
        OkHttpClient().newCall(done).execute().close()

        driver.launch().tap("Get started").tap("Got it").tap("Account").waitFor("ada@example.com")
        driver.type("countess", "ada").tap("Save Profile")
        driver.waitFor("countess")
        driver.settle()
        assertEquals("countess", authManager.getCurrentUser()!!.username)

        driver.tap("Reset Account").tap("Yes, reset my progress").waitFor("1 results removed.")
    }
}
