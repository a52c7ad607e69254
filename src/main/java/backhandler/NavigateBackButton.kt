package backhandler

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object NavigateBackButton {
    /** Hands the system back press to onBack (the screen's view model decides). */
    @JvmStatic
    @Composable
    fun show(modifier: Modifier? = null, onBack: () -> Any?) {
        BackHandler { onBack() }
    }
}
