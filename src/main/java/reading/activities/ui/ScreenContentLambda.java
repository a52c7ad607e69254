/*
 * Stores the arguments of a ReadingActivitiesList call and repeats that call when invoked with a
 * composer. It passes changedFlags with its lowest bit set, through cm.a_2.M, and passes
 * defaultFlags unchanged.
 */
package reading.activities.ui;

import b0.t1_2;

import com.obletro.reading.activities.ReadingActivitiesEvent;
import com.obletro.reading.activities.ReadingActivitiesScreenKt;

import app.functional.p_2;

import x.i3_2;

import zk.t_2;

public final class ScreenContentLambda extends nl.m_2 implements p_2 {
    public final ReadingActivitiesScreenState state;
    public final i3_2 scrollState;
    public final String text;
    public final t1_2 contentPadding;
    public final ml.l_2<ReadingActivitiesEvent, t_2> onAction;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContentLambda(
            ReadingActivitiesScreenState readingActivitiesScreenState,
            i3_2 scrollState, String str, t1_2 contentPadding, ml.l_2<? super ReadingActivitiesEvent, t_2> unaryFunction, int i, int i2 ) {
            super(2);
            this.state = readingActivitiesScreenState;
            this.scrollState = scrollState;
            this.text = str;
            this.contentPadding = contentPadding;
            this.onAction = (ml.l_2<ReadingActivitiesEvent, t_2>) unaryFunction;
            this.changedFlags = i;
            this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        ((Number) o1).intValue();
        // Setting bit 0 turns, for example, changedFlags 4 into 5 and leaves 5 as 5.
        int i5 = this.changedFlags | 1;
        // The stored fields are cast to the parameter types ReadingActivitiesList takes; the
        // callback is passed as app.functional.Function1.
        ReadingActivitiesScreenKt.ReadingActivitiesList(this.state, (x.ScrollState) this.scrollState, this.text, this.contentPadding, (app.functional.Function1) this.onAction, (s0.Composer) composer, cm.a_2.M(i5), this.defaultFlags);
        return t_2.a;
    }
}
