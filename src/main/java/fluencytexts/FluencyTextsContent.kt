package fluencytexts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.obletro.english_c2.R
import com.obletro.fluency_texts.screens.FluencyTextsEvent
import com.obletro.fluency_texts.screens.FluencyTextsScreenKt
import com.obletro.fluency_texts.screens.SelectionStateAction
import components.InfoBubble
import k0.run as compose
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The fluency-texts landing's pieces under the names FluencyTextsScreenKt calls.

@Suppress("UNCHECKED_CAST")
private fun send(onEvent: Any?, event: FluencyTextsEvent) {
    (onEvent as ml.l_2<Any?, Any?>).invoke(event)
}

/** The loading placeholder (the content of the loading box): a progress indicator. */
class ProgressBody(private val isCollocations: Boolean) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer as Composer) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
        return Unit
    }
}

/** Restarts ProgressContent with the same arguments. */
class ProgressContentRestart(private val changed: Int, private val isCollocations: Boolean) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        FluencyTextsScreenKt.ProgressContent(isCollocations, composer as s0.i_2, cm.a_2.M(changed or 1))
        return Unit
    }
}

/** Restarts FluencyTextBody with the same arguments. */
class FluencyTextBodyRestart(
    private val state: FluencyTextsState,
    private val padding: b0.t1_2,
    private val scrollState: x.i3_2,
    private val onEvent: ml.l_2<*, *>,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        FluencyTextsScreenKt.FluencyTextBody(state, padding, scrollState, onEvent, composer as s0.i_2, cm.a_2.M(changed or 1))
        return Unit
    }
}

/** The info bubble over the topics; a tap hides it. */
class TopicItemContent(private val changed: Int, private val onEvent: ml.l_2<*, *>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        compose(composer as Composer) {
            InfoBubble(Modifier.padding(horizontal = 8.dp), null, R.string.bubble_info_fluency_texts,
                { send(onEvent, FluencyTextsEvent.InfoClicked) }, arrayOf())
        }
        return Unit
    }
}

/** The topics, one card each: the user's progress in it, a lock on the premium ones the user's plan does not open. */
class TopicsExtraContent(private val state: FluencyTextsState, private val onEvent: ml.l_2<*, *>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        compose(composer as Composer) {
            for (topic in state.topicList) {
                val open = SelectionStateAction(onEvent as ml.l_2<in FluencyTextsEvent, zk.t_2>, topic)
                Card(Modifier.fillMaxWidth().padding(vertical = 6.dp).clickable { open.F() },
                    backgroundColor = colorOf(topic.c)) {
                    Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text(topic.b, Modifier.weight(1f), color = Color.White)
                        Text("${topic.d}%", Modifier.padding(horizontal = 8.dp), color = Color.White)
                        if (topic.i) Icon(Icons.Filled.Lock, "Premium", tint = Color.White)
                    }
                }
            }
        }
        return Unit
    }

    private fun colorOf(hex: String) = try {
        Color(android.graphics.Color.parseColor(hex))
    } catch (e: IllegalArgumentException) {
        Color.Gray
    }
}

/** The back row of the top bar: a tap sends BackClicked. */
class NavigateBackClick(private val onNavigateBack: ml.l_2<*, *>) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        Modifier.clickable { send(onNavigateBack, FluencyTextsEvent.BackClicked) }
}

/** The info icon of the top bar: the page scrolls back to the top and the info bubble shows or hides. */
class TopBarIconClick(
    private val scrollState: x.i3_2,
    private val onEvent: ml.l_2<*, *>,
    private val scope: CoroutineScope,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = Modifier.clickable {
        scope.launch { scrollState.g() }
        send(onEvent, FluencyTextsEvent.InfoClicked)
    }
}
