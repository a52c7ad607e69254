/*
 * Compose content for the plan/upgrade drawer row. It checks its receiver and skips when allowed.
 * Otherwise it builds the outlined grade icon once into a static field and picks a label from the
 * user it was given. The row is drawn through SettingsComponents.menuItem with a new
 * AIPaymentsItemClick, so every click leads to an AIPaymentsActivityLaunch for the payment screen.
 * The user is fixed when this lambda is built, so a change in the user's plan shows only once a
 * new UpgradeItem is created.
 */
package app.drawer;

import androidx.compose.runtime.Composer;
import auth.User;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import settings.SettingsHelper;

/** Drawer entry showing the current plan, or "Upgrade" when there is none. */
public final class UpgradeItem extends Lambda implements Function3 {
    public final SettingsHelper navigator;
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> onClick;
    /**
     * May be null; a null user is labelled Upgrade.
     */
    public final User subscription;

    public UpgradeItem(User user, Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> unaryFunction, SettingsHelper settingsHelper) {
        super(3);
        this.subscription = user;
        this.onClick = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) unaryFunction;
        this.navigator = settingsHelper;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        c0.f_2 item = (c0.f_2) p1;
        Composer composer = (Composer) p2;
        // The boxed third argument is read as an int bit set.
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Nothing changed and the composer may skip: keep the previous content.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        s0.f0_2$b outlinedIcons = s0.f0_2.a_5;
        // The icon is built once and cached in a static field.
        n1.c_2 icon = ad.c_2.z;
        // Built only while the cache field is null; later compositions reuse the stored icon.
        if (icon == null) {
            n1.c_2.a_2 builder = new n1.c_2.a_2("Outlined.Grade");
            int fillType = n1.o_2.a;
            j1.s0_2 fill = new j1.s0_2(j1.w_2.b);
            n1.d_2 pathBuilder = l0.a_2.a(12.0f, 7.13f, 0.97f, 2.29f);
            pathBuilder.i(0.47f, 1.11f);
            pathBuilder.i(1.2f, 0.1f);
            pathBuilder.i(2.47f, 0.21f);
            pathBuilder.i(-1.88f, 1.63f);
            pathBuilder.i(-0.91f, 0.79f);
            pathBuilder.i(0.27f, 1.18f);
            pathBuilder.i(0.56f, 2.41f);
            pathBuilder.i(-2.12f, -1.28f);
            pathBuilder.i(-1.03f, -0.64f);
            pathBuilder.i(-1.03f, 0.62f);
            pathBuilder.i(-2.12f, 1.28f);
            pathBuilder.i(0.56f, -2.41f);
            pathBuilder.i(0.27f, -1.18f);
            pathBuilder.i(-0.91f, -0.79f);
            pathBuilder.i(-1.88f, -1.63f);
            pathBuilder.i(2.47f, -0.21f);
            pathBuilder.i(1.2f, -0.1f);
            pathBuilder.i(0.47f, -1.11f);
            pathBuilder.i(0.97f, -2.27f);
            pathBuilder.j(12.0f, 2.0f);
            pathBuilder.h(9.19f, 8.63f);
            pathBuilder.h(2.0f, 9.24f);
            pathBuilder.i(5.46f, 4.73f);
            pathBuilder.h(5.82f, 21.0f);
            pathBuilder.h(12.0f, 17.27f);
            pathBuilder.h(18.18f, 21.0f);
            pathBuilder.i(-1.64f, -7.03f);
            pathBuilder.h(22.0f, 9.24f);
            android.support.v4.media.b_2.e(pathBuilder, -7.19f, -0.61f, 12.0f, 2.0f);
            n1.c_2.a_2.c(builder, pathBuilder.a, 0, fill);
            icon = builder.d();
            // Assigned only after the build completes.
            ad.c_2.z = icon;
        }
        // Picks the label in priority order: lifetime first, then pro, then Upgrade.
        User user = this.subscription;
        boolean lifetime = false;
        // The null check comes first, so a missing user is never dereferenced.
        if (user != null && user.isLifeTimePaid) {
            lifetime = true;
        }
        String label;
        // Lifetime wins over pro. A user with both flags true gets Plan (Lifetime); isPro alone
        // gives Plan (Pro); neither flag, or a null user, gives Upgrade.
        if (lifetime) {
            label = "Plan (Lifetime)";
        } else if (user != null && user.isPro) {
            label = "Plan (Pro)";
        } else {
            label = "Upgrade";
        }
        // The label depends on the user, but the click always goes through AIPaymentsItemClick, so
        // free and paid users reach the same payment screen.
        SettingsComponents.menuItem(null, icon, label, 0L, false, new AIPaymentsItemClick(this.onClick, this.navigator), composer, 0, 25);
        return Unit.INSTANCE;
    }
}
