package com.obletro.listening

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import com.obletro.english_c2.C2Application
import com.obletro.listening.screens.exercises.detail.ListeningExerciseActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import testbackend.Backend
import java.time.Duration

/**
 * E4: a signed-in user opens a gapped-text listening exercise (real DI, stand-in server), plays
 * its audio, fills both gaps (one wrong), checks: the server scores 50% and the screen shows the
 * score and the right answer; reset clears the answers here and on the server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ListeningExerciseActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val backend = Backend()

    @After
    fun tearDown() = backend.stop()

    /** Runs the main looper (and its clock, for the view model's delays) until done holds. */
    private fun waitFor(done: () -> Boolean) = rule.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        done()
    }

    private fun shows(text: String) = rule.onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun answerCheckAndResetAGappedText() {
        val app = ApplicationProvider.getApplicationContext<C2Application>()
        val component = app.generatedComponent() as AppComponent
        component.coreAppDataProvider.get().baseUrl = backend.server.baseUrl()
        // The app's start already built the shared Retrofit for the default base URL (see REQUESTS.md, P4
        // 13:45): a new one for this server until the start leaves it to the first feature.
        component.retrofitProvider = l0.a_2.b(component, 5)
        backend.signIn("ada@example.com")
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://audio.example/listening/3111.mp3"),
            ShadowMediaPlayer.MediaInfo(60_000, 0))
        val intent = Intent(app, ListeningExerciseActivity::class.java)
            .putExtra("exerciseIdArg", 3111L).putExtra("exerciseTitleArg", "Life on a boat")
            .putExtra("activity_slug", "gapped-text").putExtra("activity_name", "Gapped Text")
            .putExtra("course_name", "FCE").putExtra("course_color", "#3F51B5")

        Robolectric.buildActivity(ListeningExerciseActivity::class.java, intent).setup().use { controller ->
            waitFor { shows("boat ") }
            waitFor { shows("Life on a boat") }
            rule.onNodeWithContentDescription("Play").performClick()
            waitFor { rule.onAllNodes(androidx.compose.ui.test.hasContentDescription("Pause")).fetchSemanticsNodes().isNotEmpty() }

            rule.onNodeWithTag("gap-1").performTextInput("five")
            rule.onNodeWithTag("gap-2").performTextInput("fire")
            rule.onNodeWithText("Check").performClick()
            waitFor { shows("50%") }
            rule.onNodeWithText("stove").assertExists()
            assertTrue(backend.send("GET", "v1/users/listening/exercises/3111", null).contains("\"score\":50.0"))

            rule.onNodeWithText("Reset").performClick()
            waitFor { shows("Check") }
            assertTrue(backend.send("GET", "v1/users/listening/exercises/3111", null).contains("not done"))
            controller.get().finish()
        }
    }
}
