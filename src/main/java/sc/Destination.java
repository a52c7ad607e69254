/*
 * Each destination pairs a fixed route template with the values that fill it: getParams returns
 * one entry per placeholder, keyed by the placeholder's name.
 */
package sc;

import java.util.LinkedHashMap;
import java.util.Map;

import navigation.Route;

/** Destinations of the AI screens' nav graph. */
public abstract class Destination implements Route {

    /** The generated exercise: exercise type (slug, name), level and the level's colour. */
    public static final class AiExercise extends Destination {
        public static final String ROUTE = "ai_exercise/{level}/{slug}/{slugName}/{color}";

        public final String level;
        public final String slug;
        public final String slugName;
        public final String color;

        public AiExercise(String level, String slug, String slugName, String color) {
            this.level = level;
            this.slug = slug;
            this.slugName = slugName;
            this.color = color;
        }

        @Override
        public String getRoute() {
            return ROUTE;
        }

        @Override
        public Map<String, Object> getParams() {
            // LinkedHashMap keeps insertion order, so the entries iterate level, slug, slugName,
            // color, the same order as in ROUTE; e.g. AiExercise("c2", ...) gives level=c2 first.
            Map<String, Object> params = new LinkedHashMap<>();
            params.put("level", level);
            params.put("slug", slug);
            params.put("slugName", slugName);
            params.put("color", color);
            return params;
        }
    }
}
