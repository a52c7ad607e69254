package listening.navigation

import android.net.Uri
import androidx.compose.animation.fadeIn
import navigation.Route
import routing.ScreenTransition

/** Destinations of the listening section. */
sealed interface ListeningRoute : Route {
    /**
     * The exercises of an activity (activityName: the activity's id); the course colour travels
     * without its '#', which a route cannot carry.
     */
    class Exercises(
        val appId: String,
        val activityName: Int,
        val courseLevel: String,
        val activitySlug: String,
        val courseName: String,
        val courseColor: String,
    ) : ListeningRoute {
        override fun getRoute(): String = ROUTE

        override fun getParams(): Map<String, Any> = mapOf(
            "activity_id" to activityName,
            "course_level" to courseLevel,
            "activity_slug" to activitySlug,
            "course_name" to courseName,
            "course_color" to courseColor.removePrefix("#"),
        )

        companion object {
            const val ROUTE = "listening_exercises/{course_name}/{course_level}/{activity_slug}/{activity_id}/{course_color}"
        }
    }

    /** The start of the listening tab (graph listening_root): the courses landing. */
    object MainRoute : ListeningRoute {
        override fun getRoute(): String = "listening_main"

        override fun getParams(): Map<String, Any> = emptyMap()
    }

    /** The listening tab's graph, which fades in. */
    object RootRoute : ScreenTransition {
        override fun enterTransition(): (Any?) -> Any? = { fadeIn() }
    }

    /**
     * The activities of a course. The colour travels without its '#' and the description encoded,
     * as a route can carry neither.
     */
    class ActivitiesListRoute(
        val courseLevel: String,
        val courseName: String,
        val courseDescription: String,
        val courseColor: String,
    ) : ListeningRoute {
        /** The route as the graph registers it (no values). */
        constructor(mask: Int) : this("", "", "", "")

        override fun getRoute(): String = "listening_activities/{course_level}/{course_name}/{course_color}/{course_description}"

        override fun getParams(): Map<String, Any> = mapOf(
            "course_level" to courseLevel,
            "course_name" to courseName,
            "course_color" to courseColor.removePrefix("#"),
            "course_description" to Uri.encode(courseDescription),
        )
    }

    /**
     * The exercises of an activity of a course, opened from the course's activities: the activity by
     * its slug, type and name (activityName).
     */
    class ExercisesListRoute(
        val courseLevel: String,
        val activityType: Int,
        val activitySlug: String,
        val activityName: String,
        val courseName: String,
        val courseColor: String,
    ) : ListeningRoute {
        /** The route as the graph registers it (no values). */
        constructor(mask: Int) : this("", 0, "", "", "", "")

        override fun getRoute(): String =
            "listening_activity_exercises/{course_name}/{course_level}/{activity_slug}/{activity_type}/{course_color}/{activity_name}"

        override fun getParams(): Map<String, Any> = mapOf(
            "course_name" to courseName,
            "course_level" to courseLevel,
            "activity_slug" to activitySlug,
            "activity_type" to activityType,
            "course_color" to courseColor.removePrefix("#"),
            "activity_name" to Uri.encode(activityName),
        )
    }
}
