package jd;

import java.util.Collections;
import java.util.Map;

/** Destinations of the casual-situations screens (their nav host: screen.MainScreenKt). */
public abstract class Route implements navigation.Route {
    /** The list of situations. */
    public static final String LANDING = "casual_situations";

    /** One situation; {id} is the situation's id. */
    public static final class Course extends Route {
        public static final String ROUTE = "casual_situations/{id}";
        public final long id;

        public Course(long id) {
            this.id = id;
        }

        @Override
        public final String getRoute() {
            return ROUTE;
        }

        @Override
        public final Map<String, Object> getParams() {
            return Collections.singletonMap("id", (Object) id);
        }
    }
}
