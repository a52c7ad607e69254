/*
 * Draws one info bubble through GenerateExerciseTrigger.InfoBubble, using the captured titleRes
 * and a modifier built by g.d_2.A with 8. Its click callback is an ActivityItemClick wrapping
 * onClick. That callback object is stored through A and read back through f(), so later
 * invocations reuse it. A new one is built only when G(onClick) returns true or f() returns
 * s0.i_2.a_2.a. When the second argument masked with 11 equals 2 and t() returns true, w() is
 * called and nothing is drawn.
 */
package app.listening.activities;

import com.obletro.listening.screens.activities.ListeningActivitiesAction;
import com.obletro.listening.screens.activities.ActivityItemClick;

import app.exercise.ui2.GenerateExerciseTrigger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.f0_2;
import s0.f0_2$b;

public final class ActivityItemContent extends Lambda implements Function2 {
    public final Function1<ListeningActivitiesAction, Unit> onClick;
    public final int changedFlags;
    public final int titleRes;

    /**
     * The parameters come in the order titleRes, changedFlags, onClick, which differs from the
     * field order, so callers must follow this signature.
     */
    public ActivityItemContent(int titleRes, int changedFlags, Function1 onClick) {
        super(2);
        this.titleRes = titleRes;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object calendarColumn, Object it) {
        s0.i_2 data = (s0.i_2) calendarColumn;
        if ((((Number) it).intValue() & 11) != 2 || !data.t()) {
            f0_2$b stringArray = f0_2.a_5;
            e1.f_2 modifier = g.d_2.A(e1.f_2.a_2.y, 8, 0.0F, 2);
            int iconRes = this.titleRes;
            Function1<ListeningActivitiesAction, Unit> onClick = this.onClick;
            // The e and E calls bracket the read through f() and the optional write through A.
            data.e(1157296644);
            boolean invalid = data.G(onClick);
            Object it$iv$iv = data.f();
            // Storing the new callback through A means the next call sees it in f(), unless
            // onClick changes and G reports it.
            if (invalid || it$iv$iv == s0.i_2.a_2.a) {
                it$iv$iv = new ActivityItemClick(onClick);
                data.A(it$iv$iv);
            }
            data.E();
            // changedFlags >> 15 & 896 keeps only bits 22 to 24 of the flags, moved to bits 7 to
            // 9, before 32774 is added.
            GenerateExerciseTrigger.InfoBubble(modifier, null, iconRes, (Function0) it$iv$iv, new Object[0], data, (this.changedFlags >> 15 & 896) | 32774, 2);
            return Unit.INSTANCE;
        } else {
            data.w();
            return Unit.INSTANCE;
        }
    }
}
