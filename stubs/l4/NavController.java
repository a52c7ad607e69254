// Stand-in for Navigation's NavController under its obfuscated names (l4.NavController, l4.NavHostController,
// l4.y_2): the real NavHostController, with the short member names the app calls. Made by
// NavControllers.rememberNavController, which registers the Compose navigators as the real one does.
package l4;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

public class NavController extends NavHostController {
    /** backQueue: g() is the current entry. */
    public final BackQueue g_4 = new BackQueue();

    public NavController(Context context) {
        super(context);
    }

    /** popBackStack(). */
    public final boolean o() {
        return popBackStack();
    }

    /** getGraph(). */
    public final v_2 h() {
        return new v_2(getGraph());
    }

    /** navigate(route) { builder }: the builder lambda fills a b0_2, which becomes the NavOptions. */
    public final void k(String route, Function1 builder) {
        b0_2 options = new b0_2();
        builder.invoke(options);
        navigate(route, options.build());
    }

    /** The back stack as the app reads it. */
    public final class BackQueue {
        /** The current (last) entry, or null. */
        public h_2 g() {
            NavBackStackEntry entry = getCurrentBackStackEntry();
            return entry == null ? null : new h_2(entry);
        }
    }
}
