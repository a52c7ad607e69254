// Stand-in for the layout-closing outline of android.support.v4.media.b_2 under a second name.
package android.support.v4.media;

import androidx.compose.runtime.Composer;

public final class ComposeSpacers {
    private ComposeSpacers() {
    }

    /** b_2.f: closes four groups, endNode for true and endReplaceableGroup for false. */
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        b_2.f(composer, first, second, third, fourth);
    }
}
