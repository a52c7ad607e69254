package mvi

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import app.base.activity.NavigationEvent
import app.di.HiltActivity
import app.base.activity.UiState
import com.obletro.core.base.BaseViewModel
import com.obletro.fluency_texts.screens.detail.FluencyTextDetailActivity

/**
 * The Hilt base of a screen run by one view model (the fluency-text detail): injected before
 * onCreate, view models from Hilt's factory; shows Content with the view model's state (the
 * content handles the screen's effects; handleEffect is the host's own part).
 */
abstract class MviActivity<VM : BaseViewModel<*, *, *>> : HiltActivity() {
    override fun inject(component: Any) {
        (component as MviInjector).inject(this as FluencyTextDetailActivity)
    }

    abstract fun getViewModel(): VM

    @Composable
    abstract fun Content(initialState: UiState)

    abstract fun handleEffect(effect: NavigationEvent)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = getViewModel()
        // The content collects the screen's effects itself (one collector per effect channel).
        setContent { Content(viewModel.uiState.value) }
    }
}
