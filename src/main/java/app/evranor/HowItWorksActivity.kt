package app.evranor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import app.base.activity.NavigationEvent
import app.base.activity.UiAction
import app.base.activity.UiState
import com.obletro.core.base.BaseViewModel
import locals.ActivityCompositionLocal
import locals.LocalThemeSettings
import theme.AppTheme

/**
 * The A.I. app's "How it works" (the drawer entry of the A.I. app): how the A.I. exercises are made,
 * done and rated (HowItWorksScreen). Its back row finishes it.
 */
class HowItWorksActivity : HiltComponentActivityAlt() {
    /** Set by the activity component (EvraNorInjector). */
    @JvmField
    var localTheme: AppTheme? = null

    private val viewModel: HowItWorksViewModel by lazy { ViewModelProvider(this)[HowItWorksViewModel::class.java] }

    override fun getViewModel(): BaseViewModel<*, *, *> = viewModel

    override fun Content(initialState: UiState, composer: s0.i_2, changed: Int) {
        val content: @Composable () -> Unit = {
            CompositionLocalProvider(
                ActivityCompositionLocal provides this,
                LocalThemeSettings provides localTheme!!,
            ) {
                AppTheme(localTheme!!.getDarkTheme()) {
                    HowItWorksScreenKt.HowItWorksScreen(s0.j_2.wrap(currentComposer), 0)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
    }

    /** The screen sends no effects. */
    override fun handleEffect(effect: NavigationEvent) {
    }
}

/** The how-it-works screen has no state to load and no actions: its text is fixed. */
class HowItWorksViewModel : BaseViewModel<HowItWorksViewModel.State, UiAction, NavigationEvent>() {
    object State : UiState

    override fun createInitialState(): State = State

    override suspend fun handleAction(action: UiAction) {
    }
}
