package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

/** The on-resume effect under its compiled name unnamed.b_2.a. */
object b_2 {
    /** Calls onResume each time the lifecycle owner (the composition's by default) is resumed. */
    @JvmStatic
    @Composable
    fun a(lifecycleOwner: LifecycleOwner? = null, onResume: () -> Any?) {
        val owner = lifecycleOwner ?: LocalLifecycleOwner.current
        val current = rememberUpdatedState(onResume)
        DisposableEffect(owner) {
            val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) current.value() }
            owner.lifecycle.addObserver(observer)
            onDispose { owner.lifecycle.removeObserver(observer) }
        }
    }
}
