// Stands in for androidx.compose.material.ScaffoldKt under its obfuscated name: Scaffold (a) and
// rememberScaffoldState (c). Colors are packed longs; the last int names the parameters left at their
// defaults, in Scaffold's order.
package k0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Forwards each argument to Scaffold, taking its defaults wherever the defaults bits mark one and
 * unwrapping x4_2 to its ScaffoldState; changed and changed1 are never read, though real compiled
 * composables use them to decide on skipping.
 */
class o4_2 private constructor() {
    companion object {
        /** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
         *  floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled,
         *  drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
         *  backgroundColor, contentColor, content) */
        @JvmStatic fun a(modifier: Modifier?, scaffoldState: x4_2?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?,
                         floatingActionButton: Any?, fabPosition: Int, isFabDocked: Boolean, drawerContent: Any?,
                         drawerGesturesEnabled: Boolean, drawerShape: Any?, drawerElevation: Float,
                         drawerBackgroundColor: Long, drawerContentColor: Long, drawerScrimColor: Long,
                         backgroundColor: Long, contentColor: Long, content: Any?, composer: Composer, changed: Int,
                         changed1: Int, defaults: Int) = run(composer) {
            val d = defaults
            val background = if (d.isDefault(15)) MaterialTheme.colors.background else Color(backgroundColor.toULong())
            val drawerBackground = if (d.isDefault(12)) DrawerDefaults.backgroundColor else Color(drawerBackgroundColor.toULong())
            Scaffold(
                modifier = modifier(modifier),
                scaffoldState = scaffoldState?.state ?: rememberScaffoldState(),
                topBar = content(topBar) ?: {},
                bottomBar = content(bottomBar) ?: {},
                snackbarHost = content1<SnackbarHostState>(snackbarHost) ?: { SnackbarHost(it) },
                floatingActionButton = content(floatingActionButton) ?: {},
                floatingActionButtonPosition = if (fabPosition == 1) FabPosition.Center else FabPosition.End,
                isFloatingActionButtonDocked = !d.isDefault(7) && isFabDocked,
                drawerContent = content1<ColumnScope>(drawerContent),
                drawerGesturesEnabled = d.isDefault(9) || drawerGesturesEnabled,
                drawerShape = shape(drawerShape) ?: MaterialTheme.shapes.large,
                drawerElevation = if (d.isDefault(11)) DrawerDefaults.Elevation else drawerElevation.dp,
                drawerBackgroundColor = drawerBackground,
                drawerContentColor = if (d.isDefault(13)) contentColorFor(drawerBackground) else Color(drawerContentColor.toULong()),
                drawerScrimColor = if (d.isDefault(14)) DrawerDefaults.scrimColor else Color(drawerScrimColor.toULong()),
                backgroundColor = background,
                contentColor = if (d.isDefault(16)) contentColorFor(background) else Color(contentColor.toULong()),
                content = content1<PaddingValues>(content) ?: {})
        }

        /** rememberScaffoldState() */
        @JvmStatic fun c(composer: Composer): x4_2 = get(composer) { x4_2(rememberScaffoldState()) }
    }
}
