/*
 * Reducer that derives the next AIMainScreenState from a route, taking its third
 * underscore-separated segment as the level.
 */
package app.ai.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ParseScreenStateAction extends Lambda implements Function1 {
    public final String route;

    public ParseScreenStateAction(String route) {
        super(1);
        this.route = route;
    }

    @Override
    public final Object invoke(Object o) {
        AIMainScreenState state = (AIMainScreenState) o;
        String currentLevel;
        try {
            // For example, "x_y_z_w" yields "z"; a route with fewer than three segments throws
            // IndexOutOfBoundsException, which is caught below so the previous level is kept.
            currentLevel = (String) StringsKt.split(route, new String[]{"_"}, false, 0).get(2);
        } catch (Exception e) {
            currentLevel = state.currentLevel;
        }
        return new AIMainScreenState(currentLevel);
    }
}
