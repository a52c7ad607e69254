package reading

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import com.obletro.reading.activities.ReadingActivitiesScreenKt
import com.obletro.reading.exercises.list.ReadingExercisesListScreen
import com.obletro.reading.landing.ReadingLandingKt

/**
 * The screens of the reading graph's routes (ReadingRoutes), as the graph builder adds them: each is
 * called as content(scope, entry, composer, changed).
 */
object ReadingDestinations {
    /** The landing, its view model from the back stack entry. */
    @JvmField
    val readingMainDestination = screen { ReadingLandingKt.ReadingLandingScreen(null, s0.j_2.wrap(currentComposer), 0, 1) }

    /** The activities of the course whose level the route carries. */
    @JvmField
    val activitiesListDestination =
        screen { ReadingActivitiesScreenKt.ReadingActivitiesScreen(null, s0.j_2.wrap(currentComposer), 0, 1) }

    /** The exercises list of the activity the activities screen handed over. */
    @JvmField
    val exercisesListDestination = screen { ReadingExercisesListScreen() }

    /** content as the graph builder calls it: (scope, entry, composer, changed). */
    private fun screen(content: @Composable () -> Unit): Function4<Any?, Any?, Any?, Any?, Any?> =
        { _, _, composer, _ -> k0.run(composer as Composer) { content() } }
}
