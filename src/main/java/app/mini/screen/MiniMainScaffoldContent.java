/*
 * Composable body that draws the loading overlay and then the app scaffold for MiniMainActivity.
 * Each time it runs, it reads the current user and the activity's config. It passes two composable
 * slots into AppScaffold.scaffold: OnboardingContent for the navigation host and
 * InnerPaddingContent for the main content. The same Boolean state object feeds the overlay here
 * and the flag of the navigation host.
 */
package app.mini.screen;

import com.obletro.core.utils.LoadingOverlayKt;
import com.obletro.mini.MiniMainActivity;

import auth.User;

import drawer.DrawerButton;

import java.util.List;

import k0.x4_2;

import l4.y_2;

import app.functional.p_2;

import s0.f0_2;
import s0.f0_2$b;
import s0.n1_2;

import app.exercise.ui2.AppScaffold;

import wl.c0_2;

import zk.t_2;

/** Loading overlay plus the app scaffold with the navigation host and main content. */
public final class MiniMainScaffoldContent extends nl.m_2 implements p_2 {
    public final MiniMainActivity $activity;
    public final boolean $isB1Level;
    /**
     * Holds the generation flag state created in MiniMainScreenContent, not a separate loading
     * value.
     */
    public final n1_2<Boolean> $loadingState;
    public final y_2 $navController;
    public final c0_2 $scope;
    public final x4_2 $scaffoldState;
    public final n1_2<User> $userState;

    public MiniMainScaffoldContent(MiniMainActivity miniMainActivity, x4_2 scaffoldState, c0_2 coroutineScope, n1_2<Boolean> loadingState, n1_2<User> userState, y_2 navController, boolean isB1Level) {
        super(2);
        this.$activity = miniMainActivity;
        this.$scaffoldState = scaffoldState;
        this.$scope = coroutineScope;
        this.$loadingState = loadingState;
        this.$userState = userState;
        this.$navController = navController;
        this.$isB1Level = isB1Level;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // With a mask of 2, 2 & 11 is 2, so the body may be skipped when composer.t() is true; a
        // mask of 3 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b key = f0_2.a_5;
            LoadingOverlayKt.LoadingOverlay(null, this.$loadingState.getValue(), composer, 0, 1);
            User value = this.$userState.getValue();
            // getConfig() is called once per field, and the six values go straight into
            // AppScaffold.scaffold with the user and both slots.
            List<DrawerButton> navItems = this.$activity.getConfig().navItems;
            boolean showFab = this.$activity.getConfig().showFab;
            int fabIcon = this.$activity.getConfig().fabIcon;
            int fabContentDescription = this.$activity.getConfig().fabContentDescription;
            String title = this.$activity.getConfig().title;
            String subtitle = this.$activity.getConfig().subtitle;

            AppScaffold.scaffold(this.$scaffoldState, this.$scope, navItems, showFab, fabIcon, fabContentDescription, title, subtitle, value, z0.b_2.b(composer, -954086326, new OnboardingContent(this.$navController, this.$activity, this.$isB1Level, this.$loadingState)), z0.b_2.b(composer, -1161630667, new InnerPaddingContent(this.$isB1Level)), composer, 805306944, 6);
        }
        return t_2.a;
    }
}
