package navigation;

import androidx.navigation.NavHostController;

/** What the help center's FAQ section opens: the FAQ screen of the help center's graph. */
public final class FaqProvider {
    /** The route of the FAQ screen. */
    public static final String FAQ_ROUTE = "faq";

    public final NavHostController navController;

    public FaqProvider(NavHostController navController) {
        this.navController = navController;
    }

    /** Opens the FAQ screen. */
    public final void openFaq() {
        navController.navigate(FAQ_ROUTE);
    }
}
