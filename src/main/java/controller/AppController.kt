package controller

import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What a section landing of the main screen controls beyond its own screen: the main screen's
 * drawer (the menu: toggle, close, dismiss) and the nav host (reset: back to the section's start).
 */
open class AppController(
    @JvmField val scaffoldState: k0.x4_2,
    @JvmField val scope: CoroutineScope,
    @JvmField val navController: NavHostController,
) {
    private val drawer get() = scaffoldState.state.drawerState

    /** Closes the drawer (animated or at once). */
    fun close(animated: Boolean) {
        scope.launch { if (animated) drawer.close() else drawer.snapTo(androidx.compose.material.DrawerValue.Closed) }
    }

    /** Opens the drawer when it is closed, else closes it (unless keepOpen). */
    fun toggle(animated: Boolean, keepOpen: Boolean) {
        if (drawer.isClosed) scope.launch { drawer.open() } else if (!keepOpen) close(animated)
    }

    /** Dismisses what the landing opened over itself: the drawer. */
    fun dismiss() = close(true)

    companion object {
        /** Closes the drawer and goes back to the start of the nav host's graph. */
        @JvmStatic
        fun reset(controller: AppController) {
            controller.close(false)
            controller.navController.popBackStack(controller.navController.graph.startDestinationId, false)
        }
    }
}
