/*
 * Compose content for the Account drawer row. It checks its receiver and skips when allowed.
 * Otherwise it makes sure the outlined person icon exists, then draws the row through
 * SettingsComponents.menuItem. The icon is built on the first non-skipped composition, stored in a
 * static field and reused afterwards. A click goes through a new AccountItemClick that holds the
 * same callback and helper; that handler then gives an AccountActivityLaunch to the callback.
 */
package app.drawer;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import settings.SettingsHelper;

/** Drawer entry "Account" with the outlined person icon. */
public final class AccountItem extends Lambda implements Function3 {
    public final SettingsHelper navigator;
    /**
     * Receives the suspendable action when the row is clicked; passed unchanged to
     * AccountItemClick.
     */
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> onClick;

    public AccountItem(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> unaryFunction, SettingsHelper settingsHelper) {
        super(3);
        this.onClick = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) unaryFunction;
        this.navigator = settingsHelper;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        c0.f_2 item = (c0.f_2) p1;
        Composer composer = (Composer) p2;
        // The third argument arrives boxed as a Number and is used as an int bit set.
        int changed = ((Number) p3).intValue();
        // Throws at once if the item receiver is null, before any composer call.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Nothing changed and the composer may skip: keep the previous content.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        s0.f0_2$b outlinedIcons = s0.f0_2.a_5;
        // The icon is built once and cached in a static field.
        n1.c_2 icon = b1.e_2.z;
        // Reached only while the cache field is still null; later compositions reuse the stored
        // icon.
        if (icon == null) {
            n1.c_2.a_2 builder = new n1.c_2.a_2("Outlined.PersonOutline");
            int fillType = n1.o_2.a;
            j1.s0_2 fill = new j1.s0_2(j1.w_2.b);
            n1.d_2 pathBuilder = k1.e_2.b(12.0f, 5.9f);
            pathBuilder.e(1.16f, 0.0f, 2.1f, 0.94f, 2.1f, 2.1f);
            pathBuilder.m(-0.94f, 2.1f, -2.1f, 2.1f);
            pathBuilder.l(9.9f, 9.16f, 9.9f, 8.0f);
            pathBuilder.m(0.94f, -2.1f, 2.1f, -2.1f);
            pathBuilder.k(0.0f, 9.0f);
            pathBuilder.e(2.97f, 0.0f, 6.1f, 1.46f, 6.1f, 2.1f);
            pathBuilder.o(1.1f);
            pathBuilder.h(5.9f, 18.1f);
            pathBuilder.h(5.9f, 17.0f);
            pathBuilder.e(0.0f, -0.64f, 3.13f, -2.1f, 6.1f, -2.1f);
            pathBuilder.j(12.0f, 4.0f);
            pathBuilder.d(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
            pathBuilder.m(1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilder.m(4.0f, -1.79f, 4.0f, -4.0f);
            pathBuilder.m(-1.79f, -4.0f, -4.0f, -4.0f);
            pathBuilder.c();
            pathBuilder.j(12.0f, 13.0f);
            pathBuilder.e(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            pathBuilder.o(3.0f);
            pathBuilder.g(16.0f);
            pathBuilder.o(-3.0f);
            pathBuilder.e(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            pathBuilder.c();
            n1.c_2.a_2.c(builder, pathBuilder.a, 0, fill);
            icon = builder.d();
            // Assigned only after the build finishes, so the field holds either null or a finished
            // icon.
            b1.e_2.z = icon;
        }
        // Each composition that is not skipped creates a new click handler, which captures the
        // current callback and helper.
        SettingsComponents.menuItem(null, icon, "Account", 0L, false, new AccountItemClick(this.onClick, this.navigator), composer, 384, 25);
        return Unit.INSTANCE;
    }
}
