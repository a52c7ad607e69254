/*
 * Compose content for the Level Test drawer row, drawn with the outlined chart icon. It checks its
 * receiver, skips when allowed, builds the icon once into a static field and calls
 * SettingsComponents.menuItem. Clicks go through a new LevelTestClick, so pressing the row leads
 * to a SetFlagTrueAction on the helper, not to a navigation.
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

/** Drawer entry "Level Test" with the outlined chart icon. */
public final class LevelTestItem extends Lambda implements Function3 {
    public final SettingsHelper navigator;
    /**
     * Handed unchanged to LevelTestClick, which passes its action to this callback.
     */
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> onClick;

    public LevelTestItem(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> unaryFunction, SettingsHelper settingsHelper) {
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
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Nothing changed and the composer may skip: keep the previous content.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        s0.f0_2$b outlinedIcons = s0.f0_2.a_5;
        // The icon is built once and cached in a static field.
        n1.c_2 icon = r1.c_2.z;
        // Runs only on the first composition that finds the cache empty.
        if (icon == null) {
            n1.c_2.a_2 builder = new n1.c_2.a_2("Outlined.ShowChart");
            int fillType = n1.o_2.a;
            j1.s0_2 fill = new j1.s0_2(j1.w_2.b);
            n1.d_2 pathBuilder = l0.a_2.a(3.5f, 18.49f, 6.0f, -6.01f);
            pathBuilder.i(4.0f, 4.0f);
            pathBuilder.h(22.0f, 6.92f);
            pathBuilder.i(-1.41f, -1.41f);
            pathBuilder.i(-7.09f, 7.97f);
            pathBuilder.i(-4.0f, -4.0f);
            pathBuilder.h(2.0f, 16.99f);
            pathBuilder.i(1.5f, 1.5f);
            pathBuilder.c();
            n1.c_2.a_2.c(builder, pathBuilder.a, 0, fill);
            icon = builder.d();
            // Stored after the build completes, so the field holds either null or a finished icon.
            r1.c_2.z = icon;
        }
        // A fresh LevelTestClick is created on every composition that is not skipped.
        SettingsComponents.menuItem(null, icon, "Level Test", 0L, false, new LevelTestClick(this.onClick, this.navigator), composer, 384, 25);
        return Unit.INSTANCE;
    }
}
