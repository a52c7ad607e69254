package listening.navigation

import navigation.Route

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
}
