package callout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The arcade call-out of a landing: two figures with their labels (zd.a_2.a), the row tappable. */
object ArcadeCallout {
    @JvmStatic
    @Composable
    fun arcadeCallout(modifier: Modifier? = null, firstValue: Int?, firstText: String?, secondValue: Int?, secondText: String?,
                      onClick: () -> Any?) {
        zd.a_2.a(modifier, firstValue, firstText, secondValue, secondText, onClick, currentComposer, 0, 0)
    }
}
