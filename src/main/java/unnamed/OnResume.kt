package unnamed

import androidx.compose.runtime.Composable

/** Calls onResume each time the screen's lifecycle is resumed (the on-resume effect, b_2.a). */
@Composable
fun OnResumeEffect(onResume: () -> Unit) = b_2.a(null, onResume)
