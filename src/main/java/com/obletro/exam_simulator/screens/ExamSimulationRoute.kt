package com.obletro.exam_simulator.screens

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import locals.LocalNavigator
import routes.Route

/**
 * The landing's Route.ExamSimulation: starts the exam's ExamSimulationActivity (destination = the
 * BriraRelTopicType ordinal) and leaves the route, so back from the exam shows the landing again.
 */
@Composable
fun ExamSimulationRoute(entry: NavBackStackEntry) {
    val context = LocalContext.current
    val navigator = LocalNavigator.current
    val destination = entry.arguments?.getString(Route.ExamSimulation.DESTINATION)?.toIntOrNull() ?: 0
    LaunchedEffect(entry) {
        context.startActivity(
            Intent(context, ExamSimulationActivity::class.java).putExtra(ExamSimulationActivity.EXTRA_DESTINATION, destination))
        navigator.navController.popBackStack()
    }
}
