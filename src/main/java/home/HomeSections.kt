@file:JvmName("HomeSectionsKt")

package home

import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

/**
 * The tabbed main screen's home sections, beside the tabs' own graphs (use of English, reading,
 * listening): the grammar and quizzes tabs' roots (app.navigation.NavTab routes: the grammar landing, the
 * grammar tests landing) with the screens their landings open.
 */
fun HomeSections(builder: l4.w_2) {
    builder.composable("grammar_root") { com.obletro.grammar.landing.GrammarSection() }
    builder.composable("grammar/{topicId}", listOf(navArgument("topicId") { type = NavType.LongType })) {
        com.obletro.grammar.exercises_list.GrammarExercisesListScreen()
    }
    builder.composable("quizzes_root") {
        com.obletro.quizzes.screens.landing.QuizzesLandingScreenKt.QuizzesLandingScreen(null, s0.j_2.wrap(androidx.compose.runtime.currentComposer), 0, 1)
    }
    builder.composable(destinations.Screen.QuizList.ROUTE, listOf(
        navArgument("course_level") { type = NavType.StringType },
        navArgument("course_color") { type = NavType.StringType },
    )) { com.obletro.quizzes.screens.list.QuizzesListScreen() }
    builder.composable(com.obletro.quizzes.screens.exercise.QUIZ_ROUTE, listOf(
        navArgument("quiz_level") { type = NavType.StringType },
        navArgument("quiz_number") { type = NavType.IntType },
        navArgument("quiz_id") { type = NavType.LongType },
    )) { com.obletro.quizzes.screens.exercise.QuizScreen() }
}
