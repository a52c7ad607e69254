package com.obletro.mini_apps.reading

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import locals.ActivityLauncherLocal
import locals.ActivityNavigatorLocal
import locals.LocalNavigator
import navigation.AppNavigator

/** The mini app's route of a reading activity's exercises list (the landing hands the activity over under "s"). */
const val READING_EXERCISES_ROUTE = "reading/exercises"

/**
 * The reading section of the main screen: the reading landing, with what it reads from its host besides
 * the main screen's locals - the screen controller (sign-in, the purchase call-out) and the destination
 * navigator (an activity opens its exercises list).
 */
@Composable
fun ReadingSection() {
    val navigator = LocalNavigator.current as AppNavigator
    val controller = remember(navigator) { ScreenController(navigator) }
    val destinations = remember(navigator) {
        fe.d_2 { destination, _ -> if (destination is gj.b_2.c_2) navigator.navController.navigate(READING_EXERCISES_ROUTE) }
    }
    CompositionLocalProvider(ActivityLauncherLocal provides controller, ActivityNavigatorLocal provides destinations) {
        ReadingScreens.readingLandingRoute(null, s0.j_2.wrap(currentComposer), 0, 1)
    }
}

/** The landings' screen controller over the main screen's navigator: i the purchase call-out, d sign-in. */
private class ScreenController(private val navigator: AppNavigator) : fe.e_2() {
    override fun b(launcher: ActivityResultLauncher<Intent>, intent: Intent, enterAnim: Int) = launcher.launch(intent)

    override fun i(animated: Boolean) = navigator.openSubscription(animated)

    override fun d(keepState: Boolean, animated: Boolean) = navigator.openSignIn(keepState, animated)
}
