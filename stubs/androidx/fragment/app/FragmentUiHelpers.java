// Stand-in for the layout-closing outline androidx.fragment.app.f1_2 under a second name.
package androidx.fragment.app;

import androidx.compose.runtime.Composer;

public final class FragmentUiHelpers {
    private FragmentUiHelpers() {
    }

    /** f1_2.d: closes a layout. */
    public static void endLayoutGroups(Composer composer) {
        f1_2.d(composer);
    }
}
