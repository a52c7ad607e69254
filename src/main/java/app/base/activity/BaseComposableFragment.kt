/*
 * Base fragment that hosts a subclass's Compose UI and forwards its view model's navigation
 * events. onCreateView builds a ComposeView, sets status bar styling from the system theme and
 * renders the view model's state through renderContent inside Toggle. onViewCreated collects the
 * events flow and hands each event to handleEvent. Subclasses supply the view model, the content
 * and the event handling.
 */
package app.base.activity

import am.r_2
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.g3_2
import androidx.fragment.app.Fragment
import app.ui.ArcadeColors
import app.ui.Toggle
import b5.e_2
import c7.c_2
import c7.d_2
import com.obletro.core.base.BaseViewModel
import j1.w_2
import kotlinx.coroutines.flow.FlowCollector

abstract class BaseComposableFragment<VM : BaseViewModel<*, *, *>> : Fragment() {

    abstract fun getViewModel(): VM

    abstract fun prepareContent()

    abstract fun handleEvent(event: NavigationEvent)

    @Composable
    abstract fun renderContent(uiState: UiState)

    /**
     * Final, so every subclass gets the same ComposeView and status bar setup and can only change
     * what renderContent draws.
     */
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Read once up front. A state that is not a UiState throws here. The content below
        // collects the state, so recomposition passes the latest value.
        val initialState = getViewModel().state.value as UiState

        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(g3_2.a_2.a)
            setContent {
                val systemUiController = d_2.a()
                // A light system theme gets dark icons over ArcadeColors.Background, and a dark
                // theme gets light icons over w_2.b.
                val darkIcons = !androidx.compose.foundation.isSystemInDarkTheme()
                val statusBarColor = if (darkIcons) ArcadeColors.Background else w_2.b
                c_2.f(systemUiController, statusBarColor, darkIcons)
                c_2.c(systemUiController, statusBarColor, darkIcons)
                c_2.a(systemUiController, statusBarColor, darkIcons)
                Toggle {
                    // collectAsState subscribes inside the composition, so each new state value
                    // runs renderContent again.
                    renderContent(getViewModel().state.collectAsState().value as UiState)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Collection is started through e_2.i with viewLifecycleOwner, not the fragment itself,
        // and handleEvent receives the events one by one in the order they arrive.
        e_2.i(viewLifecycleOwner).b {
            getViewModel().events.collect(object : FlowCollector<NavigationEvent> {
                override suspend fun emit(value: NavigationEvent) = handleEvent(value)
            })
        }
    }
}
