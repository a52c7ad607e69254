// Stands in for a bottom sheet scaffold of a shrinker-merged UI library under the obfuscated name
// yd.k_2: the real material BottomSheetScaffold whose sheet shows only when expanded (no peek), with
// the compiled sheet and screen content (no-argument composables) made fit for real code.
@file:JvmName("k_2")

package yd

import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import z0.ComposableLambdaImpl

/**
 * The scaffold: state (the sheet's), the scope that the sheet's actions run on, the modifier, the
 * sheet's background (a packed Color) and shape, the sheet content and the screen content.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun a(
    state: k0.j0_2,
    scope: CoroutineScope,
    modifier: Modifier = Modifier,
    sheetBackgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    sheetShape: Shape = MaterialTheme.shapes.large,
    sheetContent: Any,
    content: Any,
) {
    val sheet = ComposableLambdaImpl.adapt(sheetContent) as Function2<Composer, Int, Any?>
    val screen = ComposableLambdaImpl.adapt(content) as Function2<Composer, Int, Any?>
    BottomSheetScaffold(
        sheetContent = { sheet.invoke(currentComposer, 0) },
        modifier = e1.Modifiers.unwrap(modifier),
        scaffoldState = state.state,
        sheetShape = sheetShape,
        sheetBackgroundColor = Color(sheetBackgroundColor.toULong()),
        sheetPeekHeight = 0.dp,
    ) { screen.invoke(currentComposer, 0) }
}
