// Stand-in for Navigation's NavBackStackEntry (obfuscated l4.h_2): the real entry is final, so this wraps
// one. z is its destination and A its arguments bundle (the same Bundle object, so writes to it reach the
// entry).
package l4;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class h_2 {
    public final NavBackStackEntry real;
    public final t_2 z;
    public final Bundle A;

    public h_2(NavBackStackEntry real) {
        this.real = real;
        this.z = new t_2(real.getDestination());
        this.A = real.getArguments();
    }
}
