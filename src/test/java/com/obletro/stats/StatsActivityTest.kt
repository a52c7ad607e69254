package com.obletro.stats

import app.di.AppComponent
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testbackend.AppDriver

/**
 * StatsActivity as the app starts it (from the launcher, the drawer's "Stats & Progress"): injected through its Hilt base, its screens' view models from
 * the Hilt view-model factory, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp")
class StatsActivityTest {
    private val driver = AppDriver()

    @After
    fun tearDown() = driver.close()

    private fun openStats() = driver.launch().tap("Get started").tap("Got it").tap("Stats & Progress")

    /** The landing lists the stats categories of the app's level, quizzes as "Grammar Tests". */
    @Test
    fun landingListsTheLevelsCategories() {
        openStats()
        driver.waitFor("Stats & Progress").waitFor("Use of English").waitFor("Reading")
        assertTrue(rj.Stat.QUIZZES.title == "Grammar Tests")
    }

    /** A category's detail shows the user's progress from its charts; reset, confirmed, clears it; Back returns (listening's share). */
    @Test
    fun detailShowsProgressAndResetClearsIt() {
        driver.signIn("ada@example.com")
        val authManager = (driver.app.generatedComponent() as AppComponent).authManagerProvider.get()
        val done = Request.Builder().url(driver.server.baseUrl() + "v1/users/reading/FCE/111")
            .post("""{"score":80,"time":60}""".toRequestBody("application/json".toMediaType()))
            .header("Authorization", "Bearer " + authManager.getCurrentUser()!!.accessToken).build()
        okhttp3.OkHttpClient().newCall(done).execute().close()
        val store = driver.server.store
        store.saveResult("listening", store.account("ada@example.com"), 3301L, "CPE", "multiple-choice", 50f, null, 0)

        openStats().tap("Reading")
        driver.waitFor("Reading stats").waitFor("80%")
        driver.tap("Reset Reading").waitFor("Reset Reading?").tap("Reset")
        driver.waitFor("0%")
        assertTrue(!driver.describe().contains("80%"))
        driver.tap("Back").waitFor("Stats & Progress")
        // Listening: one of the three CPE listening exercises the server has.
        driver.tap("Listening").waitFor("Listening stats").waitFor("33%")
    }
}
