package app.evranor

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testbackend.AppDriver
import testbackend.openNotification
import testbackend.push

/**
 * The daily pick card: a push message with the word makes a notification; its tap opens the card,
 * which shows the word sent, and Gotcha closes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class EvraNorActivityTest {
    private val app = AppDriver()

    @After
    fun tearDown() {
        app.close()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun showsTheWordOfTheDayAndGotchaClosesIt() {
        app.launch().tap("Get started").tap("Got it")
        app.push(mapOf("word" to "serendipity", "type" to "noun", "definition" to "finding good things by chance",
            "example" to "It was pure serendipity.")).openNotification()
        assertEquals(EvraNorActivity::class.java, app.activity.javaClass)
        val screen = app.describe()
        assertTrue(screen.contains("serendipity") && screen.contains("finding good things by chance"))
        assertTrue(screen.contains("About Noun"))
        val card = app.activity
        app.tap("GOTCHA")
        assertTrue(card.isFinishing)
    }
}
