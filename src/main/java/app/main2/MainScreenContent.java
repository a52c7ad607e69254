/*
 * Composable body of the main screen. It draws LoadingOverlay from the loading holder, then
 * AppScaffold with the navigation items, titles and user. The scaffold gets two content pieces: a
 * MainNavHostContent built here and the shared MainScreenComposables.mainContent.
 * MainScreenLauncher creates this lambda and supplies the loading and auth holders it reads.
 */
package app.main2;

import auth.User;

import com.obletro.core.utils.LoadingOverlayKt;
import com.obletro.main.MainActivity;

import components.AppScaffoldKt;

import java.util.List;

import k0.x4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l4.y_2;

import drawer.DrawerButton;

import s0.f0_2;
import s0.f0_2$b;
import s0.n1_2;

import wl.c0_2;

public final class MainScreenContent extends Lambda implements Function2 {
    public final MainActivity activity;
    public final x4_2 scaffoldState;
    public final c0_2 scope;
    public final n1_2<Boolean> isLoading;
    public final n1_2<User> authState;
    public final y_2 navController;

    public MainScreenContent(MainActivity activity, x4_2 scaffoldState, c0_2 scope, n1_2<Boolean> isLoading,
            n1_2<User> authState, y_2 navController) {
        super(2);
        this.activity = activity;
        this.scaffoldState = scaffoldState;
        this.scope = scope;
        this.isLoading = isLoading;
        this.authState = authState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = f0_2.a_5;
            LoadingOverlayKt.LoadingOverlay(null, isLoading.getValue(), composer, 0, 1);
            // The user comes from the authState holder that AuthStateLambda refreshes.
            User user = authState.getValue();
            // getScaffoldConfig() is called once per field, four times in each invocation, so all
            // four values come from the activity's current config.
            boolean isPhoneDevice = activity.getScaffoldConfig().isPhoneDevice;
            String title = activity.getScaffoldConfig().title;
            String subtitle = activity.getScaffoldConfig().subtitle;
            List<DrawerButton> bottomNavItems = activity.getScaffoldConfig().bottomNavItems;
            // The same isLoading holder drives LoadingOverlay above and is handed to
            // MainNavHostContent as its showContent.
            AppScaffoldKt.AppScaffold(scaffoldState, scope, bottomNavItems, isPhoneDevice, 2131165555, 2131165554,
                    title, subtitle, user,
                    z0.b_2.b(composer, 1455107359, new MainNavHostContent(navController, isLoading)),
                    MainScreenComposables.mainContent, composer, 805306944, 6);
        }
        return Unit.INSTANCE;
    }
}
