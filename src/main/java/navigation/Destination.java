package navigation;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

/** Destinations of the mini app's nav host that the section landings open. */
public abstract class Destination implements Route {
    private Destination() {
    }

    /**
     * The exercises of a use of English activity: the course's level, its position in the landing,
     * the activity's name and slug, the course (code) and its colour. The values are URI-encoded
     * in the route (the colour starts with '#').
     */
    public static final class Exercise extends Destination {
        public static final String ROUTE = "uoe/{course_level}/{course_name}/{activity_slug}/{activity_name}/{course_color}";

        public final String courseLevel;
        public final int index;
        public final String activityName;
        public final String activitySlug;
        public final String courseName;
        public final String courseColor;

        public Exercise(String courseLevel, int index, String activityName, String activitySlug, String courseName,
                String courseColor) {
            this.courseLevel = courseLevel;
            this.index = index;
            this.activityName = activityName;
            this.activitySlug = activitySlug;
            this.courseName = courseName;
            this.courseColor = courseColor;
        }

        @Override
        public String getRoute() {
            return ROUTE;
        }

        @Override
        public Map<String, Object> getParams() {
            Map<String, Object> params = new LinkedHashMap<>();
            params.put("course_level", Uri.encode(String.valueOf(courseLevel)));
            params.put("course_name", Uri.encode(String.valueOf(courseName)));
            params.put("activity_slug", Uri.encode(String.valueOf(activitySlug)));
            params.put("activity_name", Uri.encode(String.valueOf(activityName)));
            params.put("course_color", Uri.encode(courseColor == null ? "" : courseColor));
            return params;
        }
    }
}
