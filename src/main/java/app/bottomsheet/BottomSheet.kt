@file:JvmName("BottomSheetKt")

package app.bottomsheet

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * A screen with a bottom sheet over it (hidden until the sheet state expands it): sheetContent in the
 * sheet, content behind. backgroundColor is a packed colour (0 = the theme's surface); shape
 * defaults to rounded top corners. scope is the screen's scope the sheet is shown and hidden in.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BottomSheet(
    sheetState: k0.j0_2,
    scope: Any?,
    modifier: Modifier? = null,
    backgroundColor: Long = 0L,
    shape: Any? = null,
    sheetContent: Any?,
    content: Any?,
) {
    // The Java screens pass their composable lambdas (z0.a_2) for the two slots.
    val sheet = k0.content(sheetContent) ?: {}
    val screen = k0.content(content) ?: {}
    BottomSheetScaffold(
        sheetContent = { sheet() },
        modifier = modifier ?: Modifier,
        scaffoldState = sheetState.state,
        sheetShape = shape as? Shape ?: RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
        sheetBackgroundColor = if (backgroundColor == 0L) MaterialTheme.colors.surface else Color(backgroundColor.toULong()),
        sheetPeekHeight = 0.dp,
    ) { screen() }
}
