package settings;

import androidx.navigation.NavHostController;

/**
 * The navigator the stats host provides to its screens: navigates the activity's nav controller
 * to the stats destinations (see navigation.Navigator).
 */
public final class SettingsSource extends navigation.AppNavigator {
    public SettingsSource(NavHostController navController) {
        super(navController);
    }
}
