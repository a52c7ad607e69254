package destinations

import navigation.Route

/**
 * The destinations of the stats nav host (StatsActivity): the landing list of categories and the
 * detail of one category, reached by the category's ordinal in rj.Stat (the detail view model's
 * "stat" argument).
 */
sealed class StatsNavigation : Route {
    override fun getParams(): Map<String, Any> = emptyMap()

    /** The list of stats categories. */
    object StatsLanding : StatsNavigation() {
        override fun getRoute(): String = "stats_landing"
    }

    /** The detail of the category with this ordinal. */
    class StatsDetailEvent(@JvmField val stat: Int) : StatsNavigation() {
        override fun getRoute(): String = ROUTE

        override fun getParams(): Map<String, Any> = mapOf("stat" to stat)

        companion object {
            const val ROUTE = "stats_detail/{stat}"
        }
    }
}
