/*
 * Scaffold body of the grammar main screen. It shows the loading indicator from the isLoading
 * state. It then calls AppScaffold.scaffold with the scaffold state, the snackbar scope, values
 * from the activity's core app data and the current user. GrammarContentLambda fills one content
 * slot and GrammarScreenHolder's shared lambda fills the other.
 */
package app.grammar.ui;

import com.obletro.grammar.GrammarMainActivity;

import auth.User;

import java.util.List;

import k0.x4_2;

import l4.NavController;

import menu.DrawerSection;

import app.functional.Function2;

import nl.Lambda;

import s0.Composer;
import s0.MutableState;
import s0.f0_2;

import app.exercise.ui2.AppScaffold;

import wl.CoroutineScope;

import z0.ComposableLambdaKt;

import zk.Unit;

import com.obletro.core.utils.LoadingKt;

public final class GrammarScreenLambda extends Lambda implements Function2 {
    public final GrammarMainActivity activity;
    public final x4_2 scaffoldState;
    public final CoroutineScope snackbarScope;
    public final MutableState<Boolean> isLoading;
    public final MutableState<User> destinationState;
    public final NavController navController;

    public GrammarScreenLambda(GrammarMainActivity grammarMainActivity, x4_2 scaffoldState, CoroutineScope coroutineScope, MutableState<Boolean> mutableState, MutableState<User> mutableState2, NavController navController) {
        super(2);
        this.activity = grammarMainActivity;
        this.scaffoldState = scaffoldState;
        this.snackbarScope = coroutineScope;
        this.isLoading = mutableState;
        this.destinationState = mutableState2;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            Object obj3 = f0_2.a_5;
            // Reading isLoading here ties the indicator to that state's current value.
            LoadingKt.a(null, isLoading.getValue(), composer, 0, 1);
            User userValue = destinationState.getValue();
            // Core app data is read afresh on each call; the locals hold drawerSections,
            // showLevel, the dark and light logo resource ids, appName and courseName, in that
            // order.
            List<DrawerSection> bottomTabs = activity.getCoreAppData().drawerSections;
            boolean bottomTabsEnabled = activity.getCoreAppData().showLevel;
            int bottomTabSelectedColor = activity.getCoreAppData().darkLogoResId;
            int bottomTabUnselectedColor = activity.getCoreAppData().lightLogoResId;
            String bottomTabTitleSelectedColor = activity.getCoreAppData().appName;
            String str = activity.getCoreAppData().courseName;
            x4_2 scaffoldState = this.scaffoldState;
            CoroutineScope snackbarScope = this.snackbarScope;

            // scaffold takes these values by position, so their order must match its parameters;
            // isLoading is passed on as GrammarContentLambda's isLoggedIn, and 805306944 and 6 are
            // passed through as flags.
            AppScaffold.scaffold(scaffoldState, snackbarScope, bottomTabs, bottomTabsEnabled, bottomTabSelectedColor, bottomTabUnselectedColor, bottomTabTitleSelectedColor, str, userValue, ComposableLambdaKt.b(composer, 2006862342, new GrammarContentLambda(navController, activity, isLoading)), GrammarScreenHolder.contentLambda, composer, 805306944, 6);
        }
        return Unit.INSTANCE;
    }
}
