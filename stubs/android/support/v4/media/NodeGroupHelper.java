// Stand-in for the layout-closing outline of android.support.v4.media.b_2 under a third name.
package android.support.v4.media;

import androidx.compose.runtime.Composer;

public final class NodeGroupHelper {
    private NodeGroupHelper() {
    }

    /** b_2.f: closes four groups, endNode for true and endReplaceableGroup for false. */
    public static void closeLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        b_2.f(composer, first, second, third, fourth);
    }
}
