@file:JvmName("MiniQuizzesRoute")

package com.obletro.mini_apps.quizzes

import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import kotlinx.coroutines.launch
import locals.LocalNavController
import locals.LocalSettingsHelper
import locals.SettingsNavigatorLocal
import locals.SnackbarHostStateLocal

/** Opens the drawer of the scaffold whose state is [hostState]. */
fun openDrawer(scope: wl.c0_2, hostState: k0.x4_2) {
    scope.launch { hostState.state.drawerState.open() }
}

/**
 * The quizzes section of the main screen's nav host: the mini quizzes landing, with the locals it
 * reads (the scaffold state, the settings navigator) and the nav controller where it opens quizzes.
 */
@Composable
fun QuizzesSection() {
    val settingsHelper = LocalSettingsHelper.current
    val navController = LocalNavController.current
    SideEffect { settingsHelper.navController = navController }
    val scaffoldState = rememberScaffoldState()
    val hostState = remember(scaffoldState) { k0.x4_2(scaffoldState) }
    val settingsNavigator = remember(settingsHelper) { settings.SettingsNavigator(settingsHelper) }
    CompositionLocalProvider(SnackbarHostStateLocal provides hostState, SettingsNavigatorLocal provides settingsNavigator) {
        MiniQuizzesLandingKt.LandingScreen(null, s0.j_2.wrap(currentComposer), 0, 1)
    }
}
