package app.evranor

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
 * U1 the daily pick card (nothing in the build starts it: its trigger, a push notification, is not in
 * the code): started with a real Intent and real DI, it shows the word sent and Gotcha closes it.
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
        val intent = Intent(app.app, EvraNorActivity::class.java).putExtra("word", "serendipity").putExtra("type", "noun")
            .putExtra("definition", "finding good things by chance").putExtra("example", "It was pure serendipity.")
        app.launch(intent)
        val screen = app.describe()
        assertTrue(screen.contains("serendipity") && screen.contains("finding good things by chance"))
        assertTrue(screen.contains("About Noun"))
        val card = app.activity
        app.tap("GOTCHA")
        assertTrue(card.isFinishing)
    }
}
