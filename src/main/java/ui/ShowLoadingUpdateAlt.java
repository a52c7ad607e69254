/*
 * Shared state update with the same effect as ShowLoadingUpdate. Mask 254 keeps every field of the
 * previous state, including the snackbar message and the grammar flag, and sets isLoading to true.
 */
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowLoadingUpdateAlt extends Lambda implements Function1 {
    public static final ShowLoadingUpdateAlt INSTANCE = new ShowLoadingUpdateAlt();

    public ShowLoadingUpdateAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        QuizzesLandingScreenState previousScreenState = (QuizzesLandingScreenState) obj;
        Intrinsics.checkNotNullParameter(previousScreenState, "$this$setScreenState");
        return QuizzesLandingScreenState.copy(previousScreenState, true, null, null, null, null, null, 254);
    }
}
