// Stand-in for Navigation's NavOptionsBuilder (l4.NavOptionsBuilder, l4.b0_2): the real builder is final and
// its DSL is Kotlin, so the app's navigate lambdas fill this one, and build() turns it into real NavOptions.
// b is launchSingleTop, c is restoreState.
package l4;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean b;
    public boolean c;
    private int popUpToId = -1;
    private final k0_2 popUpTo = new k0_2();

    /** popUpTo(id) { builder }: the builder lambda fills a k0_2. */
    public final void a(int id, Function1 popUpToBuilder) {
        popUpToId = id;
        popUpToBuilder.invoke(popUpTo);
    }

    /** The real options. */
    public final NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(b).setRestoreState(c);
        if (popUpToId != -1) {
            builder.setPopUpTo(popUpToId, popUpTo.b, popUpTo.c);
        }
        return builder.build();
    }
}
