package destinations;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

import navigation.Route;

/** Screens the quizzes landing opens in its host's nav host. */
public abstract class Screen implements Route {

    /**
     * The quizzes of one level, in the course's colour (QuizzesListViewModel reads course_level and
     * course_color from its saved state).
     */
    public static final class QuizList extends Screen {
        public static final String ROUTE = "quizzes_list?course_level={course_level}&course_color={course_color}";

        public final String courseLevel;
        public final String courseColor;

        public QuizList(String courseLevel, String courseColor) {
            this.courseLevel = courseLevel;
            this.courseColor = courseColor;
        }

        @Override
        public String getRoute() {
            return ROUTE;
        }

        /** The colour is URL-encoded: a "#..." would otherwise end the route. */
        @Override
        public Map<String, Object> getParams() {
            Map<String, Object> params = new LinkedHashMap<>();
            params.put("course_level", Uri.encode(courseLevel));
            params.put("course_color", Uri.encode(courseColor));
            return params;
        }
    }
}
