package uoe

import androidx.compose.animation.fadeIn
import navigation.Route
import routing.ScreenTransition

/**
 * The routes of the use of English graph ("uoe_root" of the tabbed main screen): the landing,
 * a course's activities and an activity's exercises.
 */
object UoeRoutes {
    const val COURSE_LEVEL = "course_level"
    const val COURSE_NAME = "course_name"
    const val COURSE_DESCRIPTION = "course_description"
    const val COURSE_COLOR = "course_color"

    /** The landing, the graph's start. */
    object UoeMainRoute : Route {
        override fun getRoute() = "uoe_main"
        override fun getParams(): Map<String, Any> = emptyMap()
    }

    /** The graph's root: its screens fade in. */
    object UoeRootTransition : ScreenTransition {
        override fun enterTransition(): Function1<Any?, Any?> = { fadeIn() }
    }

    /**
     * A course's activities; its arguments (destinations.AppDestination.Course fills them) default
     * to empty. index is the position the graph registers it at.
     */
    class ActivitiesListRoute(@JvmField val index: Int) : Route {
        override fun getRoute() = ROUTE
        override fun getParams(): Map<String, Any> =
            linkedMapOf(COURSE_LEVEL to "", COURSE_NAME to "", COURSE_DESCRIPTION to "", COURSE_COLOR to "")

        companion object {
            const val ROUTE = "uoe_activities/{$COURSE_LEVEL}/{$COURSE_NAME}/{$COURSE_DESCRIPTION}/{$COURSE_COLOR}"
        }
    }

    /**
     * An activity's exercises: the exercises list's route (navigation.Destination.Exercise, which
     * the activities open), its arguments defaulting to empty. index is the position the graph
     * registers it at.
     */
    class ExercisesListRoute(@JvmField val index: Int) : Route {
        override fun getRoute(): String = navigation.Destination.Exercise.ROUTE
        override fun getParams(): Map<String, Any> = linkedMapOf(COURSE_LEVEL to "", COURSE_NAME to "",
            "activity_slug" to "", "activity_name" to "", COURSE_COLOR to "")
    }
}
