package navigation;

import java.util.Map;

/**
 * A navigation destination: its route template (with {name} placeholders) and the values of the
 * placeholders. The destination classes of the screens implement it; Navigator navigates to them.
 */
public interface Route {
    String getRoute();

    Map<String, Object> getParams();
}
