@file:JvmName("MiniQuizzesRoute")

package com.obletro.mini_apps.quizzes

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.launch
import locals.LocalNavController
import locals.LocalSettingsHelper

/** Opens the drawer of the scaffold whose state is [hostState]. */
fun openDrawer(scope: wl.c0_2, hostState: k0.x4_2) {
    scope.launch { hostState.state.drawerState.open() }
}

/**
 * The quizzes section of the main screen's nav host: the mini quizzes landing, with the locals it
 * reads from the main screen and the nav controller where it opens quizzes.
 */
@Composable
fun QuizzesSection() {
    val settingsHelper = LocalSettingsHelper.current
    val navController = LocalNavController.current
    SideEffect { settingsHelper.navController = navController }
    MiniQuizzesLandingKt.LandingScreen(null, s0.j_2.wrap(currentComposer), 0, 1)
}
