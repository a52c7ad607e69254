package sheets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/** A screen (compiled PaddingValues lambda) with a bottom sheet that stays hidden (no peek) until its state expands it. */
object SheetLayout {
    @JvmStatic
    @Composable
    fun SheetScaffold(
        sheetState: k0.j0_2,
        scope: CoroutineScope,
        modifier: Modifier? = null,
        backgroundColor: Long,
        sheetShape: Shape? = null,
        sheetContent: Any,
        content: Any,
    ) {
        BottomSheetScaffold(
            sheetContent = { call(sheetContent, this, currentComposer) },
            modifier = modifier ?: Modifier,
            scaffoldState = sheetState.state,
            sheetShape = sheetShape ?: androidx.compose.material.MaterialTheme.shapes.large,
            sheetPeekHeight = 0.dp,
            backgroundColor = Color(backgroundColor.toULong()),
            content = { call(content, it, currentComposer) },
        )
    }
}

/** Runs a compiled one-parameter composable lambda (compiled code's z0.a_2 through its real lambda). */
@Suppress("UNCHECKED_CAST")
private fun call(content: Any, p1: Any?, composer: Composer) {
    if (content is z0.a_2) content.lambda.invoke(p1, composer, 0)
    else (content as Function3<Any?, Composer, Int, Any?>).invoke(p1, composer, 0)
}
