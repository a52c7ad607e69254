package com.obletro.mini_apps.evrobex

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.viewmodel.compose.viewModel
import controller.AppController
import locals.AppControllerLocal
import locals.LocalActivity
import locals.LocalNavController
import locals.SnackbarHostStateLocal

/**
 * The use of English section of the main screen: the mini landing (its view model the main
 * activity's, from its Hilt factory), with the app controller over the main screen's drawer and
 * nav host.
 */
@Composable
fun UseOfEnglishSection() {
    val scaffoldState = SnackbarHostStateLocal.current as k0.x4_2
    val navController = LocalNavController.current
    val scope = rememberCoroutineScope()
    val controller = remember(scaffoldState, navController) { AppController(scaffoldState, scope, navController) }
    CompositionLocalProvider(AppControllerLocal provides controller) {
        UseOfEnglishScreenKt.UseOfEnglishScreen(viewModel<MiniUoeLandingViewModel>(LocalActivity.current), s0.j_2.wrap(currentComposer), 0, 0)
    }
}
