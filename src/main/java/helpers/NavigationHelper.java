package helpers;

/** The navigation controller of a screen's own navigation, handed to its composables (LocalNavigationHelper). */
public final class NavigationHelper {
    public final l4.y_2 navController;

    public NavigationHelper(l4.y_2 navController) {
        this.navController = navController;
    }
}
