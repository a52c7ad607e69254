package reading

import androidx.compose.animation.fadeIn
import com.obletro.mini_apps.reading.READING_EXERCISES_ROUTE
import navigation.Route
import routes.Routes
import routing.ScreenTransition

/** The destinations of the reading tab's graph ("reading_root", starting at the landing). */
object ReadingRoutes {
    /** The reading landing: the courses. */
    object ReadingMainRoute : Route {
        override fun getRoute() = "reading_main"

        override fun getParams(): Map<String, Any> = emptyMap()
    }

    /** The reading graph's enter transition. */
    object ReadingRootTransition : ScreenTransition {
        override fun enterTransition(): Function1<Any?, Any?> = { fadeIn() }
    }

    /**
     * The activities of a course, at the route the landing navigates to (Routes.Activities); the
     * level argument is left to the navigation (defaults: no level of its own).
     */
    class ActivitiesListRoute(defaults: Int) : Route {
        override fun getRoute() = Routes.Activities.ROUTE

        override fun getParams(): Map<String, Any> = mapOf(Routes.Activities.LEVEL to "")
    }

    /** An activity's exercises list, which the activities screen opens with the activity under "s". */
    object ExercisesListRoute : Route {
        override fun getRoute() = READING_EXERCISES_ROUTE

        override fun getParams(): Map<String, Any> = emptyMap()
    }
}
