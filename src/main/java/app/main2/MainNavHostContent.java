/*
 * Composable body that renders AppNavHost with the captured nav controller and the current value
 * of showContent. MainScreenContent creates it and passes its isLoading holder as showContent.
 */
package app.main2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l4.y_2;

import app.navigation.AppNavKt;

import s0.f0_2;
import s0.f0_2$b;
import s0.n1_2;

public final class MainNavHostContent extends Lambda implements Function2 {
    public final y_2 navController;
    public final n1_2<Boolean> showContent;

    public MainNavHostContent(y_2 navController, n1_2<Boolean> showContent) {
        super(2);
        this.navController = navController;
        this.showContent = showContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // Example: changed 2 gives 2 & 0xb = 2, so composer.t() decides. Changed 3 gives 3, which
        // always goes to the else branch.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = f0_2.a_5;
            AppNavKt.AppNavHost(navController, showContent.getValue(), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
