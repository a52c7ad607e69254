package routes;

import java.util.Collections;
import java.util.Map;

import navigation.Route;

/**
 * Destinations of the reading tab's graph that the landing navigates to.
 */
public final class Routes {
    private Routes() {
    }

    /** The activities of the reading course of a level ("b2" ...); the level is the route argument "level". */
    public static final class Activities implements Route {
        /** Route template registered in the reading graph. */
        public static final String ROUTE = "reading_activities/{level}";
        /** Name of the level argument (the activities view model reads it from its SavedStateHandle). */
        public static final String LEVEL = "level";

        public final String level;

        public Activities(String level) {
            this.level = level;
        }

        @Override
        public String getRoute() {
            return ROUTE;
        }

        @Override
        public Map<String, Object> getParams() {
            return Collections.singletonMap(LEVEL, level);
        }
    }
}
