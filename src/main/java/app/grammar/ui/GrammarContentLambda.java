/*
 * Composable body that draws the home sections screen from the nav controller, a boolean state and
 * the activity's core app data level.
 */
package app.grammar.ui;

import com.obletro.grammar.GrammarMainActivity;

import app.home.sections.HomeSectionsScreen;

import l4.NavController;

import app.functional.Function2;

import nl.Lambda;

import s0.Composer;
import s0.MutableState;
import s0.f0_2;

import zk.Unit;

public final class GrammarContentLambda extends Lambda implements Function2 {
    public final GrammarMainActivity activity;
    public final NavController navController;
    public final MutableState<Boolean> isLoggedIn;

    public GrammarContentLambda(NavController navController, GrammarMainActivity grammarMainActivity, MutableState<Boolean> mutableState) {
        super(2);
        this.navController = navController;
        this.activity = grammarMainActivity;
        this.isLoggedIn = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 11 equal 2 (for example flags 2) and composer.t() is true,
        // only composer.w() runs and nothing is drawn; flags 3 give 3, so that call always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            Object obj3 = f0_2.a_5;
            // isLoggedIn and the core app data level are read afresh on every call that draws.
            HomeSectionsScreen.a(this.navController, isLoggedIn.getValue(), activity.getCoreAppData().level, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
