// Stand-in for Navigation's Navigator (obfuscated l4.g0_2), the element type of rememberNavController's
// extra navigators.
package l4;

import androidx.navigation.NavDestination;

public abstract class g0_2<D extends NavDestination> extends androidx.navigation.Navigator<D> {
}
