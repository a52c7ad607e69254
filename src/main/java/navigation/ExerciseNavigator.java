package navigation;

import androidx.navigation.NavHostController;

/** The navigator the landings open their exercise lists with (navigate(Route, clearBackStack)). */
public class ExerciseNavigator extends AppNavigator {
    public ExerciseNavigator(NavHostController navController) {
        super(navController);
    }
}
