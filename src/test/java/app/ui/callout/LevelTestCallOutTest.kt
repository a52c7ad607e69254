/*
 * A Robolectric activity hosts the callout through setContent, and the empty compose rule finds
 * nodes in whatever content that activity sets. The flag set by onClicked is the only evidence the
 * tap reached the callout's handler.
 */
package app.ui.callout

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.robolectric.Robolectric
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The level-test callout tells the user's level band once the test is done, and starts the test on a tap. */
@RunWith(RobolectricTestRunner::class)
class LevelTestCallOutTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Idles the main looper so work posted during the test runs before the next test starts.
     */
    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun completedLevelShowsItsBandAndTapStartsTheTest() {
        var started = false
        // setup() brings the activity to the resumed state before content is set, so the nodes can
        // be found.
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            .setContent { LevelTestCallOut(level = "B2", onClicked = { started = true }) }
        // onNodeWithText matches the whole text by default, so this fails if any word of the band
        // sentence changes.
        compose.onNodeWithText(
            "Your english level is somewhere between B2 (Upper Intermediate) and C1 (Advanced). Keep practising to reach the next level!"
        ).assertExists()
        compose.onNodeWithText("Start the level test").performClick()
        // Proves the tap reached the onClicked lambda given to the callout, not merely that the
        // text is shown.
        assertTrue(started)
    }
}
