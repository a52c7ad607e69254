package landing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.listening.ui.ListeningComposables
import components.BaseLoadingState

/** The landings' shared composable lambdas. */
object LandingComposableSingletons {
    /** The listening landing while loading: placeholder rows in the loading frame. */
    @JvmField
    val loadingContent: @Composable () -> Any? = {
        BaseLoadingState { ListeningComposables.loadingStatePreview.invoke(this, currentComposer, 0) }
    }
}
