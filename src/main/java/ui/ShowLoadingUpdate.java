/*
 * Shared state update that switches the screen to loading. Mask 254 keeps every field of the
 * previous state and replaces only isLoading, which becomes true.
 */
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowLoadingUpdate extends Lambda implements Function1 {
    public static final ShowLoadingUpdate INSTANCE = new ShowLoadingUpdate();

    public ShowLoadingUpdate() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        QuizzesLandingScreenState screenState = (QuizzesLandingScreenState) obj;
        Intrinsics.checkNotNullParameter(screenState, "$this$setScreenState");
        return QuizzesLandingScreenState.copy(screenState, true, null, null, null, null, null, 254);
    }
}
