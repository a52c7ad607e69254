@file:JvmName("LifecycleEffectKt")

package effects

import androidx.compose.runtime.Composable

/** Calls onResume each time the screen resumes (CallbackEffect), e.g. back from the sign-in or account screen. */
@Composable
fun LifecycleEffect(key: Any? = null, onResume: () -> Unit) {
    CallbackEffect(key, onResume)
}
