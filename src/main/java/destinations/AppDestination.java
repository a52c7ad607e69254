package destinations;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

import navigation.Route;
import uoe.UoeRoutes;

/** Destinations of the use of English graph that its landing opens. */
public abstract class AppDestination implements Route {
    private AppDestination() {
    }

    /**
     * A course's activities (UoeRoutes.ActivitiesListRoute): the course's level, name (its code),
     * description and colour, URI-encoded in the route (the colour starts with '#').
     */
    public static final class Course extends AppDestination {
        public final String courseLevel;
        public final String courseName;
        public final String courseDescription;
        public final String courseColor;

        public Course(String courseLevel, String courseName, String courseDescription, String courseColor) {
            this.courseLevel = courseLevel;
            this.courseName = courseName;
            this.courseDescription = courseDescription;
            this.courseColor = courseColor;
        }

        @Override
        public String getRoute() {
            return UoeRoutes.ActivitiesListRoute.ROUTE;
        }

        @Override
        public Map<String, Object> getParams() {
            Map<String, Object> params = new LinkedHashMap<>();
            params.put(UoeRoutes.COURSE_LEVEL, Uri.encode(courseLevel));
            params.put(UoeRoutes.COURSE_NAME, Uri.encode(courseName));
            params.put(UoeRoutes.COURSE_DESCRIPTION, Uri.encode(courseDescription));
            params.put(UoeRoutes.COURSE_COLOR, Uri.encode(courseColor));
            return params;
        }
    }
}
