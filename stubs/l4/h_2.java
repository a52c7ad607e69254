// Stand-in for Navigation's NavBackStackEntry (obfuscated l4.h_2): the real entry is final, so this wraps
// one. z is its destination and A its arguments bundle as the app writes and reads it: the real entry hands
// out a copy of its arguments each time, so A is that copy kept in the entry's saved state (one Bundle per
// entry, so a value a screen puts in it is there for the next screen reading the previous entry's A).
package l4;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class h_2 {
    public final NavBackStackEntry real;
    public final t_2 z;
    public final Bundle A;

    /** The saved-state key of A. */
    private static final String ARGUMENTS = "l4.h_2.arguments";

    public h_2(NavBackStackEntry real) {
        this.real = real;
        this.z = new t_2(real.getDestination());
        Bundle kept = real.getSavedStateHandle().get(ARGUMENTS);
        if (kept == null) {
            kept = real.getArguments() != null ? real.getArguments() : new Bundle();
            real.getSavedStateHandle().set(ARGUMENTS, kept);
        }
        this.A = kept;
    }
}
