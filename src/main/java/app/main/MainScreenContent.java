/*
 * Composable body that draws a loading overlay from the isLoading holder, then the app scaffold
 * fed by the signed-in user and the activity's current screen state. RootContent builds it with
 * the state holders it remembers. It passes the scaffold a SnackbarContent lambda, which draws the
 * bottom navigation, along with the shared content lambda from MainComposables.
 */
package app.main;

import auth.User;

import com.obletro.core.utils.LoadingOverlayKt;
import com.obletro.vocabulary.VocabularyMainActivity;

import java.util.List;

import k0.x4_2;

import l4.y_2;

import app.functional.p_2;

import drawer.DrawerButton;

import nl.m_2;

import s0.f0_2;
import s0.f0_2$b;
import s0.n1_2;

import app.exercise.ui2.AppScaffold;

import wl.c0_2;

import zk.t_2;

/**
 * Shows the loading indicator and the app scaffold with the current user and screen state.
 */
public final class MainScreenContent extends m_2 implements p_2 {
    public final VocabularyMainActivity activity;
    public final x4_2 snackbarHostState;
    public final c0_2 scope;
    public final n1_2<Boolean> isLoading;
    public final n1_2<User> userState;
    public final y_2 navController;

    public MainScreenContent(VocabularyMainActivity activity, x4_2 snackbarHostState, c0_2 scope, n1_2<Boolean> isLoading, n1_2<User> userState, y_2 navController) {
        super(2);
        this.activity = activity;
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
        this.isLoading = isLoading;
        this.userState = userState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Drawing is skipped only when changed under mask 11 equals 2 and the composer's t()
        // returns true; then only w() runs. For example, changed 2 with t() true skips, while
        // changed 3 gives 3 and always draws.
        if ((changed & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = f0_2.a_5;

            LoadingOverlayKt.LoadingOverlay(null, isLoading.getValue(), composer, 0, 1);
            User user = userState.getValue();
            // The scaffold inputs are copied from the activity's current state: nav items, bottom
            // bar visibility, selected index, width in dp, and the main icon and label strings.
            List<DrawerButton> navItems = activity.getState().navItems;
            boolean showBottomBar = activity.getState().showBottomBar;
            int selectedIndex = activity.getState().selectedIndex;
            int screenWidthDp = activity.getState().screenWidthDp;
            String mainIconRes = activity.getState().mainIconRes;
            String mainLabelRes = activity.getState().mainLabelRes;
            // A new SnackbarContent is built on every draw and handed to z0.b_2.b with a fixed
            // key. The content lambda comes from the static field in MainComposables, and the two
            // trailing ints are passed as given.
            AppScaffold.scaffold(snackbarHostState, scope, navItems, showBottomBar, selectedIndex,
                    screenWidthDp, mainIconRes, mainLabelRes, user,
                    z0.b_2.b(composer, 995409804, new SnackbarContent(navController, activity, isLoading)),
                    MainComposables.contentLambda,
                    composer, 805306944, 6);
        }
        return t_2.a;
    }
}
