package routes

/** Destinations of the exam simulator landing (navigation.Route: template and its values). */
sealed interface Route : navigation.Route {
    /** The simulation of an exam: destination = the ordinal of its app.brirarel.BriraRelTopicType. */
    class ExamSimulation(val destination: Int) : Route {
        override fun getRoute(): String = ROUTE

        override fun getParams(): Map<String, Any> = mapOf(DESTINATION to destination)

        companion object {
            const val DESTINATION = "destination"
            const val ROUTE = "exam_simulation/{$DESTINATION}"
        }
    }
}
