/*
 * Sets BrimeVioActivity's Compose content to its Content, which calls BrimeVioLocals. That
 * function remembers a nav controller, an AppNavigator and a SettingsHelper, and provides them
 * with the activity and its theme to the content lambda. The activity's coreAppData must be set
 * before the first composition.
 */
package com.obletro.casual_situations

import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import l4.rememberNavController
import locals.ActivityCompositionLocal
import locals.LocalNavController
import locals.LocalNavigator
import locals.LocalSettingsHelper
import locals.LocalThemeSettings
import navigation.AppNavigator

/** Shows BrimeVioActivity.Content as the activity's Compose content. */
fun showContent(activity: BrimeVioActivity) {
    // currentComposer is wrapped into s0.j_2 so that the Java-side Content can take it.
    activity.setContent { BrimeVioActivity.Content(activity, s0.j_2.wrap(currentComposer), 0) }
}

/**
 * The locals of the casual-situations screens (activity, theme, settings helper, nav controller and
 * navigator over it), around [content] (a Java composable lambda).
 */
@Composable
fun BrimeVioLocals(activity: BrimeVioActivity, content: Any) {
    val navController = rememberNavController()
    // Keyed on navController, so the navigator is rebuilt only when the controller instance
    // changes, and LocalNavigator stays bound to the controller that LocalNavController provides.
    val navigator = remember(navController) { AppNavigator(navController) }
    // Keyed on the activity, so the helper reads the session and device ids once per activity
    // instance rather than on every recomposition.
    val settingsHelper = remember(activity) {
        val data = activity.coreAppData
        coreui.SettingsHelper(activity, data.packageName, data.appName, data.sessionId, data.deviceId)
    }
    CompositionLocalProvider(
        ActivityCompositionLocal provides activity,
        LocalThemeSettings provides activity.theme,
        LocalSettingsHelper provides settingsHelper,
        LocalNavController provides navController,
        LocalNavigator provides navigator,
    ) {
        // content is untyped, so it runs through e1.Invoke with the current composer wrapped the
        // same way as in showContent.
        e1.Invoke.invoke2(content, s0.j_2.wrap(currentComposer), 0)
    }
}
