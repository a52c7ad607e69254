/*
 * Wraps Material's ModalBottomSheetLayout for callers that pass the sheet and the body as untyped
 * compiled lambdas. Each lambda is turned into a typed composable, and the two are then laid out
 * with the given sheet state, with the elevation taken as dp.
 */
@file:JvmName("BaseModalBottomSheetKt")

package bottomsheet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A screen whose modal bottom sheet (sheetState) shows sheetContent (a compiled ColumnScope lambda)
 * above content (a compiled composable lambda).
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BaseModalBottomSheet(
    sheetState: k0.d4_2,
    sheetElevation: Float = 16f,
    dismissible: Boolean = true,
    modifier: Modifier? = null,
    scrimColor: Any? = null,
    sheetContent: Any?,
    content: Any?,
) {
    // Where k0.content1 yields null, the sheet shows nothing and the call does not fail.
    val sheet = k0.content1<ColumnScope>(sheetContent) ?: {}
    val body = k0.content(content) ?: {}
    ModalBottomSheetLayout(
        sheetContent = { sheet(this) },
        modifier = modifier ?: Modifier,
        sheetState = sheetState.state,
        sheetElevation = sheetElevation.dp,
    ) { body() }
}
