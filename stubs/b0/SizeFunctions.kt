// Stand-ins for Compose foundation-layout's size modifiers as the Kotlin files import them under
// their obfuscated names (b0.q, b0.g; the same functions as b0.i2_2.q and b0.i2_2.g).
@file:JvmName("SizeFunctions")

package b0

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier

/** Modifier.wrapContentHeight() */
fun Modifier.q(): Modifier = wrapContentHeight()

/** Modifier.fillMaxSize() */
fun Modifier.g(): Modifier = fillMaxSize()
