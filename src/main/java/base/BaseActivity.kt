package base

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import app.base.activity.NavigationEvent
import app.base.activity.UiState
import com.obletro.core.base.BaseViewModel
import kotlinx.coroutines.launch

/**
 * The base of an exercise host run by one view model: draws edge to edge when edgeToEdge is set,
 * shows Content with the view model's state and, when handlesEffects is set, hands each effect of
 * the view model to handleEffect while the activity lives.
 */
abstract class BaseActivity<VM : BaseViewModel<*, *, *>>(
    private val edgeToEdge: Boolean,
    private val handlesEffects: Boolean,
) : ComponentActivity() {

    abstract fun getViewModel(): VM

    /** The screen (compiled form: the composer of the files, its changed flags). */
    abstract fun Content(initialState: UiState, composer: s0.Composer, changed: Int)

    abstract fun handleEffect(effect: NavigationEvent)

    override fun onCreate(savedInstanceState: Bundle?) {
        if (edgeToEdge) enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        val viewModel = getViewModel()
        val initialState = viewModel.uiState.value
        setContent { Content(initialState, s0.j_2.wrap(currentComposer), 0) }
        if (handlesEffects) {
            lifecycleScope.launch { viewModel.effects.collect { handleEffect(it) } }
        }
    }
}
