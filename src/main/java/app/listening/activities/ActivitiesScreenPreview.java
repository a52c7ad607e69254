/*
 * Two-argument callback that re-runs ListeningActivitiesScreenKt.ActivitiesPreview with the
 * captured flag bits. The first argument is cast to s0.i_2 and passed through, and the second only
 * has to be a Number.
 */
package app.listening.activities;

import com.obletro.listening.screens.activities.ListeningActivitiesScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActivitiesScreenPreview extends Lambda implements Function2 {
    public final int changed;

    public ActivitiesScreenPreview(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public Object invoke(Object calendarColumn, Object it) {
        s0.i_2 state = (s0.i_2) calendarColumn;
        ((Number) it).intValue();
        // Bit 0 is forced on before the call, so changed = 0 is passed as 1.
        ListeningActivitiesScreenKt.ActivitiesPreview(state, cm.a_2.M(this.changed | 1));
        return Unit.INSTANCE;
    }
}
