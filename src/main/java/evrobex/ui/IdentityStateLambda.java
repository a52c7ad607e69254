/*
 * Shared state updater that returns a copy of the state it is given. In the copy$default mask 479
 * only bit 5 is clear, so the sixth field, the one SetFilterLambda fills with a filter, becomes
 * null and every other field is kept.
 */
package evrobex.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IdentityStateLambda extends Lambda implements Function1 {
    public static final IdentityStateLambda INSTANCE = new IdentityStateLambda();

    public IdentityStateLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        UseOfEnglishScreenState state = (UseOfEnglishScreenState) obj;
        // A null state is rejected here before copying.
        Intrinsics.checkNotNullParameter(state, "$this$setScreenState");
        return UseOfEnglishScreenState.copy$default(state, false, false, null, null, null, null, null, null, 479);
    }
}
