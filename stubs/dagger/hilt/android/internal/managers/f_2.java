// Stand-in for Hilt's FragmentComponentManager (obfuscated managers.f_2): the real manager. a_2 is its
// FragmentComponentBuilderEntryPoint, implemented by the activity component.
package dagger.hilt.android.internal.managers;

import androidx.fragment.app.Fragment;

public class f_2 extends FragmentComponentManager {
    public f_2(Fragment fragment) {
        super(fragment);
    }

    /** FragmentComponentManager.FragmentComponentBuilderEntryPoint. */
    public interface a_2 extends FragmentComponentManager.FragmentComponentBuilderEntryPoint {
    }
}
