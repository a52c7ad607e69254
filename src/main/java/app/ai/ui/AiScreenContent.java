/*
 * Navigation slot of the main scaffold: shows AiNavHost with the shared controller and the current
 * value of the dark-theme state.
 */
package app.ai.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.AiNavHostKt;

public final class AiScreenContent extends Lambda implements Function2 {
    public final NavHostController navController;
    public final MutableState<Boolean> darkTheme;

    public AiScreenContent(NavHostController navController, MutableState<Boolean> darkTheme) {
        super(2);
        this.navController = navController;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skip when nothing changed since the last composition
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading darkTheme here lets a theme change recompose this slot with the new value;
            // the navController instance passes through unchanged.
            AiNavHostKt.AiNavHost(navController, darkTheme.getValue(), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
