@file:JvmName("MiniNavHostKt")

package composables

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.NavType
import androidx.navigation.navArgument

/*
 * The mini main screen's nav host: one route per section of the app (the onboarding's choices), each
 * showing that section's landing; the landings' own destinations are registered beside them.
 *
 * Parts bringing in a landing: put its call in the body of its section's line in sections() (Kotlin,
 * the landing's Java static called with currentComposer), and register the screens the landing
 * navigates to in the same builder, one composable(route) line each.
 */

/** Section routes, as the onboarding names the sections in NavigationParamArg. */
object MiniRoutes {
    const val USE_OF_ENGLISH = "useOfEnglish"
    const val READING = "reading"
    const val LISTENING = "listening"
    const val QUIZZES = "quizzes"
    const val GRAMMAR = "grammar"
    const val EXAM_SIMULATOR = "examSimulator"
}

/** The route of the picked section; use of English when none (or an unknown one) was picked. */
fun routeOf(section: String?): String = when (section) {
    MiniRoutes.READING, MiniRoutes.LISTENING, MiniRoutes.QUIZZES, MiniRoutes.GRAMMAR, MiniRoutes.EXAM_SIMULATOR -> section
    else -> MiniRoutes.USE_OF_ENGLISH
}

/**
 * The nav host, starting at startDestination. darkTheme is the screen's theme flag; isB1Level is set
 * for the B1 edition of the app.
 */
@Composable
fun MiniNavHost(navController: l4.y_2, darkTheme: Boolean, startDestination: String, isB1Level: Boolean) {
    NavHost(navController, startDestination, Modifier.fillMaxSize()) {
        sections(isB1Level)
    }
}

/** One line per section and per screen the landings open (see the note at the top). */
private fun NavGraphBuilder.sections(isB1Level: Boolean) {
    composable(MiniRoutes.USE_OF_ENGLISH) { com.obletro.mini_apps.evrobex.UseOfEnglishSection() }
    composable(navigation.Destination.Exercise.ROUTE) { com.obletro.evrobex.exercises_list.UoeExercisesListRoute(it) }
    composable(MiniRoutes.READING) { com.obletro.mini_apps.reading.ReadingSection() }
    composable(com.obletro.mini_apps.reading.READING_EXERCISES_ROUTE) { com.obletro.reading.exercises.list.ReadingExercisesListScreen() }
    composable(MiniRoutes.LISTENING) { com.obletro.mini_apps.listening.MiniListeningLandingRoute() }
    composable(listening.navigation.ListeningRoute.Exercises.ROUTE) {
        com.obletro.listening.screens.exercises.list.ListeningExercisesListRoute(it)
    }
    composable(MiniRoutes.QUIZZES) { com.obletro.mini_apps.quizzes.QuizzesSection() }
    composable(com.obletro.quizzes.screens.exercise.QUIZ_ROUTE, listOf(
        navArgument("quiz_level") { type = NavType.StringType },
        navArgument("quiz_number") { type = NavType.IntType },
        navArgument("quiz_id") { type = NavType.LongType },
    )) { com.obletro.quizzes.screens.exercise.QuizScreen() }
    composable(MiniRoutes.GRAMMAR) { com.obletro.grammar.landing.GrammarSection() }
    composable("grammar/{topicId}", listOf(navArgument("topicId") { type = NavType.LongType })) {
        com.obletro.grammar.exercises_list.GrammarExercisesListScreen()
    }
    composable(MiniRoutes.EXAM_SIMULATOR) { com.obletro.exam_simulator.screens.ExamSimulatorSection() }
    composable(routes.Route.ExamSimulation.ROUTE) { com.obletro.exam_simulator.screens.ExamSimulationRoute(it) }
}

/**
 * The grammar app's section roots (app.home.sections.HomeSectionsScreen): the sections above, and
 * "<section>_root" for grammar, reading and listening, each going on to its section; quizzes_root is the
 * grammar tests landing, arcade_root the grammar contest (arcade) landing.
 */
fun NavGraphBuilder.sectionRoots(navController: androidx.navigation.NavController, isB1Level: Boolean) {
    sections(isB1Level)
    // "Grammar tests": the quizzes landing; a course opens its level's quizzes (each opens the quiz screen above).
    composable("quizzes_root") {
        com.obletro.quizzes.screens.landing.QuizzesLandingScreenKt.QuizzesLandingScreen(null, s0.j_2.wrap(currentComposer), 0, 1)
    }
    composable(destinations.Screen.QuizList.ROUTE, listOf(
        navArgument("course_level") { type = NavType.StringType },
        navArgument("course_color") { type = NavType.StringType },
    )) { com.obletro.quizzes.screens.list.QuizzesListScreen() }
    // "Grammar contest": the arcade landing (best players, start); a round runs in the challenge screen.
    composable("arcade_root") {
        val activity = locals.LocalActivity.current as androidx.activity.ComponentActivity
        val launcher = androidx.compose.runtime.remember(activity) { com.obletro.grammar.landing.ActivityLauncher(activity) }
        androidx.compose.runtime.CompositionLocalProvider(locals.ActivityLauncherLocal provides launcher) {
            com.obletro.arcade.screens.landing.ArcadeLandingScreenKt.ArcadeLandingScreen(null, s0.j_2.wrap(currentComposer), 0, 1)
        }
    }
    composable(destinations.Destination.ArcadeGame.ROUTE) {
        com.obletro.arcade.screens.challenge.ChallengeScreenKt.ChallengeScreen(null, s0.j_2.wrap(currentComposer), 0, 1)
    }
    for (section in listOf(MiniRoutes.GRAMMAR, MiniRoutes.READING, MiniRoutes.LISTENING)) {
        val root = "${section}_root"
        composable(root) {
            // Only while the root is on top: a root the host has already left for another goes nowhere.
            LaunchedEffect(Unit) {
                if (navController.currentBackStackEntry?.destination?.route == root) {
                    navController.navigate(section) { popUpTo(root) { inclusive = true } }
                }
            }
        }
    }
}
