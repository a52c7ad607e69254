// Stand-in for Hilt's FragmentGetContextFix (obfuscated qk.a_2): a_3 is its entry point, implemented by
// the singleton component, whose set method is named emptyBooleanSet() there.
package qk;

import java.util.Set;

import dagger.hilt.android.flags.FragmentGetContextFix;

public final class a_2 {
    private a_2() {
    }

    /** FragmentGetContextFix.FragmentGetContextFixEntryPoint. */
    public interface a_3 extends FragmentGetContextFix.FragmentGetContextFixEntryPoint {
        Set<Boolean> emptyBooleanSet();

        @Override
        default Set<Boolean> getDisableFragmentGetContextFix() {
            return emptyBooleanSet();
        }
    }
}
