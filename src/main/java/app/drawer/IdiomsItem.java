/*
 * Compose content for the Idioms drawer row, drawn with the outlined note icon. It checks its
 * receiver and skips when allowed. Otherwise it reads the icon from a static field, building it on
 * the first pass, and calls SettingsComponents.menuItem. A click goes through a new IdiomsClick
 * that holds the same callback and helper. Unlike the other rows, its path starts from a freshly
 * constructed builder rather than a helper call, so each command below is applied to an empty
 * path.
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

/** Drawer entry "Idioms" with the outlined note icon. */
public final class IdiomsItem extends Lambda implements Function3 {
    public final SettingsHelper navigator;
    /**
     * Passed unchanged to IdiomsClick; the click action reaches the drawer through this callback.
     */
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> onClick;

    public IdiomsItem(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> unaryFunction, SettingsHelper settingsHelper) {
        super(3);
        this.onClick = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) unaryFunction;
        this.navigator = settingsHelper;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        c0.f_2 item = (c0.f_2) p1;
        Composer composer = (Composer) p2;
        // The boxed third argument is read as an int bit set.
        int changed = ((Number) p3).intValue();
        // Throws before any composer work if the receiver is null.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Nothing changed and the composer may skip: keep the previous content.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        s0.f0_2$b outlinedIcons = s0.f0_2.a_5;
        // The icon is built once and cached in a static field.
        n1.c_2 icon = am.r_2.c0;
        // Only the first composition with an empty cache builds the icon; later ones take the
        // stored value.
        if (icon == null) {
            n1.c_2.a_2 builder = new n1.c_2.a_2("Outlined.Note");
            int fillType = n1.o_2.a;
            j1.s0_2 fill = new j1.s0_2(j1.w_2.b);
            n1.d_2 pathBuilder = new n1.d_2();
            pathBuilder.j(16.0f, 4.0f);
            pathBuilder.f(4.0f);
            pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.o(12.01f);
            pathBuilder.e(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f);
            pathBuilder.g(16.0f);
            pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.o(-8.0f);
            pathBuilder.i(-6.0f, -6.0f);
            pathBuilder.c();
            pathBuilder.j(4.0f, 18.01f);
            pathBuilder.n(6.0f);
            pathBuilder.g(11.0f);
            pathBuilder.o(5.0f);
            pathBuilder.g(5.0f);
            pathBuilder.o(7.01f);
            pathBuilder.f(4.0f);
            pathBuilder.c();
            n1.c_2.a_2.c(builder, pathBuilder.a, 0, fill);
            icon = builder.d();
            // The cache is filled only after the build completes, so readers never see a partly
            // built icon.
            am.r_2.c0 = icon;
        }
        // A new click handler is made on each composition that is not skipped.
        SettingsComponents.menuItem(null, icon, "Idioms", 0L, false, new IdiomsClick(this.onClick, this.navigator), composer, 384, 25);
        return Unit.INSTANCE;
    }
}
