package components;

import java.util.List;

import androidx.compose.runtime.Composer;

import app.exercise.ui2.AppScaffold;
import auth.User;
import k0.x4_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import menu.DrawerSection;

/**
 * The main screens' scaffold under the name the A.I. app and the tabbed app call it: the drawer
 * (menu, header icons, app name and version, user), the bottom slot and the padded content. It is
 * app.exercise.ui2.AppScaffold, called with the same arguments and change flags.
 */
public final class AppScaffoldKt {
    private AppScaffoldKt() {
    }

    public static final void AppScaffold(x4_2 scaffoldState, CoroutineScope coroutineScope,
            List<? extends DrawerSection> menu, boolean isMenuLoading, int iconRes, int logoRes, String appName,
            String appVersion, User user, Function2 bottomBar, Function3 content, Composer composer, int changed,
            int changed1) {
        AppScaffold.scaffold(scaffoldState, wl.c0_2.of(coroutineScope), menu, isMenuLoading, iconRes, logoRes, appName,
                appVersion, user, (c, flags) -> {
                    bottomBar.invoke(c, flags);
                    return zk.t_2.a;
                }, (padding, c, flags) -> {
                    content.invoke(padding, c, flags);
                    return zk.t_2.a;
                }, s0.j_2.wrap(composer), changed, changed1);
    }
}
