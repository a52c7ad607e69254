package app.ai

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.Snapshot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import z0.ComposableLambdaImpl

/**
 * A composable lambda of the app's compiled Java code (BottomCtaContent), called from Kotlin through
 * the real runtime, composes the Kotlin content it is given with the stand-in composer; that
 * content keeps its remembered state and recomposes through the stand-in restart scope, and calls a
 * compiled Java composable (DividerSection) again with the new state.
 */
@RunWith(RobolectricTestRunner::class)
class BottomCtaContentTest {
    private val compositions = mutableListOf<String>()
    private var count: MutableState<Int>? = null

    @Composable
    private fun Counter() {
        val remembered = remember { mutableStateOf(0) }
        count = remembered
        compositions += "${remembered.value} ${currentComposer.javaClass.simpleName}"
        // A compiled Java composable with its own restart group, given the stand-in composer.
        app.exercise.ui2.DividerSection.Divider(4f, remembered.value % 2 == 0, s0.j_2.wrap(currentComposer), 0, 0)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Host() {
        val kotlinContent: @Composable () -> Unit = { Counter() }
        val javaContent = z0.b_2.b(currentComposer, 1234,
            BottomCtaContent(ComposableLambdaImpl.wrap(kotlinContent as ComposableLambda) as ml.p_2<s0.i_2, Int, zk.t_2>))
        javaContent.invoke(currentComposer, 0)
    }

    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun javaLambdaComposesKotlinContentThatKeepsStateAndRecomposes() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { Host() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("0 j_2"), compositions)
        val state = count

        state!!.value = 1
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idle()
        // Only the content recomposed, restarted through the stand-in scope, with the same state.
        assertEquals(listOf("0 j_2", "1 j_2"), compositions)
        assertSame(state, count)
    }
}
