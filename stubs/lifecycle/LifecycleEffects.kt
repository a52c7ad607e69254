// Stand-in for the app's lifecycle effects (lifecycle.LifecycleEffectsKt): OnLaunch runs its block once when it
// enters the composition (again when the key changes).
@file:JvmName("LifecycleEffectsKt")

package lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun OnLaunch(key: Any? = null, block: () -> Unit) {
    LaunchedEffect(key ?: Unit) { block() }
}
