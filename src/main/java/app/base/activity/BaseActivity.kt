package app.base.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.obletro.core.base.BaseViewModel
import kotlinx.coroutines.launch

/**
 * MVI activity: sets Content as its Compose content (with the view model's state at that moment;
 * screens collect later states themselves) and hands every effect of the view model to
 * handleEffect while started. showContent / collectEffects let a subclass set up either itself.
 */
abstract class BaseActivity<VM : BaseViewModel<*, *, *>> @JvmOverloads constructor(
    private val showContent: Boolean = true,
    private val collectEffects: Boolean = true,
) : ComponentActivity() {

    abstract fun getViewModel(): VM

    /** The screen; called from Compose with the Java composer stand-in. */
    abstract fun Content(initialState: UiState, composer: s0.i_2, changed: Int)

    /** One effect of the view model (navigation, dialogs ...). */
    abstract fun handleEffect(effect: NavigationEvent)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (collectEffects) {
            lifecycleScope.launch {
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    getViewModel().events.collect { handleEffect(it) }
                }
            }
        }
        if (showContent) {
            setContent {
                Content(getViewModel().uiState.value, s0.j_2.wrap(currentComposer), 0)
            }
        }
    }
}
