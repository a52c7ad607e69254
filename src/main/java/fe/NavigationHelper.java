package fe;

import androidx.navigation.NavHostController;

import navigation.Navigator;

/**
 * The navigator of the help center's own screens (help center, FAQ, contact form) over the
 * activity's nav controller; HelpCenterActivity provides it and the nav host hands it on as
 * LocalNavigator.
 */
public final class NavigationHelper extends Navigator {
    public NavigationHelper(NavHostController navController) {
        super(navController);
    }
}
