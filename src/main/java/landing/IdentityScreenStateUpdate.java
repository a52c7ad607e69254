/*
 * Shared update that returns a copy of the given screen state with userCourseQuantities cleared to
 * null; mask 239 keeps every other field.
 */
package landing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IdentityScreenStateUpdate extends Lambda implements Function1 {

    /**
     * Holds no fields, so one instance serves every caller.
     */
    public static final IdentityScreenStateUpdate instance = new IdentityScreenStateUpdate();

    public IdentityScreenStateUpdate() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        UseOfEnglishScreenState state = (UseOfEnglishScreenState) obj;
        Intrinsics.checkNotNullParameter(state, "$this$setScreenState");
        return UseOfEnglishScreenState.copy(state, false, false, null, null, null, null, null, null, 239);
    }
}
