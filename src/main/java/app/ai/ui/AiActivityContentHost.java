/*
 * Calls AiActivity.AiActivityScreen again with the captured activity and changed flags, so a
 * Compose scope can replay the screen; the second invoke argument is unused.
 */
package app.ai.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.obletro.ai.AiActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AiActivityContentHost extends Lambda implements Function2 {
    public final AiActivity activity;
    public final int changed;

    public AiActivityContentHost(AiActivity activity, int changed) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Setting the lowest changed bit forces the replayed call to recompose rather than skip.
        AiActivity.AiActivityScreen(activity, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
