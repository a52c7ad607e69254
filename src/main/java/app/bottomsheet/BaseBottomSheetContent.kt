/*
 * Draws a bottom sheet body: a column with rounded top corners, a header row with a drag handle
 * and an optional "Close" label, then the caller's content below a spacer. The background is
 * either the given color or a sheet color that follows a dark-theme flag. That flag starts from
 * the stored theme preference and is then kept current by collecting the theme manager's flow
 * through SheetVisibilityContinuation.
 */
package app.bottomsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import b0.g
import b0.q
import components.DragHandle
import kotlinx.coroutines.launch
import locals.LocalThemeManager
import theme.sheetBackgroundColor

@Composable
fun BaseBottomSheetContent(
    isExpanded: Boolean = false,
    showCloseButton: Boolean = false,
    backgroundColor: Color? = null,
    elevation: Dp = 12.dp,
    onClose: () -> Unit = EmptyAction,
    content: @Composable () -> Unit,
) {
    val themeManager = LocalThemeManager.current
    val scope = rememberCoroutineScope()
    val isSystemDark = isSystemInDarkTheme()
    // Starts as the stored preference, or the system setting when none is stored. For example, a
    // null preference on a dark system gives true. The collector writes here later, which triggers
    // recomposition.
    val darkTheme = remember { mutableStateOf(themeManager.darkTheme() ?: isSystemDark) }
    // The Unit key starts collection once per entry into composition. The launch runs on the
    // remembered scope, which is cancelled when this composable leaves composition.
    LaunchedEffect(Unit) {
        scope.launch {
            SheetVisibilityContinuation(themeManager, isSystemDark, darkTheme).invoke()
        }
    }
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .background(backgroundColor ?: sheetBackgroundColor(darkTheme.value))
            .padding(start = 16.dp, top = 10.dp, end = 16.dp)
    ) {
        Box(modifier = Modifier.fillMaxWidth()) {
            // The label sits at the top end of the same full-width box as the handle strip, so the
            // two overlap instead of stacking.
            if (showCloseButton) {
                Text(
                    "Close",
                    modifier = Modifier
                        .composed {
                            // Clickable without a ripple indication
                            clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) { onClose() }
                        }
                        .align(Alignment.TopEnd)
                        .padding(top = 10.dp, end = 16.dp),
                    color = themeManager.textColor(),
                    style = MaterialTheme.typography.body1
                )
            }
            // A fixed 16dp strip keeps the handle centred no matter whether the close label is
            // shown.
            Box(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .fillMaxWidth()
                    .height(16.dp),
                contentAlignment = Alignment.TopCenter
            ) {
                DragHandle()
            }
        }
        // The isExpanded flag picks which modifier wraps the content column.
        Column(modifier = if (isExpanded) Modifier.q() else Modifier.g()) {
            // Elevation is used here only as the height of the gap above the content, not as a
            // shadow.
            Spacer(modifier = Modifier.height(elevation))
            content()
        }
    }
}
