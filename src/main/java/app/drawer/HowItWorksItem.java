/*
 * Compose content for the How it works drawer row, drawn with the outlined play-arrow icon. The
 * same steps run as in the other drawer rows: check the receiver, skip when allowed, build the
 * icon once into a static field, then call SettingsComponents.menuItem. A click is routed through
 * a new HowItWorksClick that carries the row's callback and helper.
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

/** Drawer entry "How it works" with the outlined play-arrow icon. */
public final class HowItWorksItem extends Lambda implements Function3 {
    public final SettingsHelper navigator;
    /**
     * Handed unchanged to HowItWorksClick, which passes its action to this callback.
     */
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> onClick;

    public HowItWorksItem(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> unaryFunction, SettingsHelper settingsHelper) {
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
        n1.c_2 icon = androidx.fragment.app.z0_2.z;
        // Runs only while the cache field is null; after the first build every composition skips
        // this block.
        if (icon == null) {
            n1.c_2.a_2 builder = new n1.c_2.a_2("Outlined.PlayArrow");
            int fillType = n1.o_2.a;
            j1.s0_2 fill = new j1.s0_2(j1.w_2.b);
            n1.d_2 pathBuilder = l0.b_2.d(10.0f, 8.64f, 15.27f, 12.0f);
            pathBuilder.h(10.0f, 15.36f);
            pathBuilder.n(8.64f);
            pathBuilder.j(8.0f, 5.0f);
            pathBuilder.o(14.0f);
            android.support.v4.media.b_2.e(pathBuilder, 11.0f, -7.0f, 8.0f, 5.0f);
            n1.c_2.a_2.c(builder, pathBuilder.a, 0, fill);
            icon = builder.d();
            // The static field is written only after the icon is complete.
            androidx.fragment.app.z0_2.z = icon;
        }
        // A new click handler is created on every composition that is not skipped.
        SettingsComponents.menuItem(null, icon, "How it works", 0L, false, new HowItWorksClick(this.onClick, this.navigator), composer, 384, 25);
        return Unit.INSTANCE;
    }
}
