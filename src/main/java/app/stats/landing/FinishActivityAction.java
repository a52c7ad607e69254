/*
 * Zero-argument callback holding one StatsActivity; each call finishes that activity and returns
 * Unit. ComposedBackModifier builds one each time it runs and hands it to v_2.c.
 */
package app.stats.landing;

import com.obletro.stats.StatsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final StatsActivity activity;

    public FinishActivityAction(StatsActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
