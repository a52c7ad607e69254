// Stand-in for Navigation's Navigator under a short package name (l4.Navigator).
package l4;

import androidx.navigation.NavDestination;

public abstract class Navigator<D extends NavDestination> extends g0_2<D> {
}
