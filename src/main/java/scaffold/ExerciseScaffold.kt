package scaffold

import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The multiple-choice exercise's scaffold: the screen (content) over a bottom sheet (sheetContent,
 * the options of the gap picked) that is hidden until expanded through sheetState.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ExerciseScaffold(
    sheetState: k0.j0_2,
    scope: Any?,
    modifier: Modifier? = null,
    sheetBackground: Long,
    background: j1.w_2,
    sheetContent: Any,
    content: Any,
) {
    BottomSheetScaffold(
        sheetContent = { e1.Invoke.invoke2(sheetContent, s0.j_2.wrap(currentComposer), 0) },
        modifier = modifier ?: Modifier,
        scaffoldState = sheetState.state,
        sheetPeekHeight = 0.dp,
        sheetBackgroundColor = Color(sheetBackground.toULong()),
        backgroundColor = Color(background.a.toULong()),
    ) { e1.Invoke.invoke2(content, s0.j_2.wrap(currentComposer), 0) }
}
