package app.ai

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.obletro.english_c2.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The titled dialog of the AI exams (compiled Java composable) drawn with real Compose UI through the
 * Material stand-ins: its title, its message from the string resource and its button are on screen,
 * and tapping the button runs onDismiss.
 */
@RunWith(RobolectricTestRunner::class)
class ExamDialogsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun titledDialogShowsItsTextsAndTheButtonDismisses() {
        var dismissed = 0
        val onDismiss = object : ml.a_2<zk.t_2> {
            override fun F(): zk.t_2 {
                dismissed++
                return zk.t_2.a
            }
        }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().use { controller ->
            controller.get().setContent {
                ExamDialogs.showTitledDialog("Exam types", R.string.app_name, onDismiss, s0.j_2.wrap(currentComposer), 0)
            }
            rule.onNodeWithText("Exam types").assertExists()
            rule.onNodeWithText("English C2").assertExists()
            rule.onNodeWithText("GOTCHA").performClick()
            assertEquals(1, dismissed)
        }
    }
}
