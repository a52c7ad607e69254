/*
 * Re-entry lambda that calls ReadingLandingBody again with the state, scroll state, title, padding
 * value and action callback it captured, plus the stored change flags with bit 1 set.
 */
package app.reading.landing;

import b0.t1_2;

import com.obletro.reading.landing.LandingAction;
import com.obletro.reading.landing.ReadingLandingKt;

import app.functional.l_2;
import app.functional.p_2;

import nl.m_2;

import s0.i_2;

import x.i3_2;

import zk.t_2;

public final class LandingContentWrapper extends m_2 implements p_2 {
    public final int $changed;
    public final int $changedFlags;
    public final ReadingLandingScreenState $state;
    public final i3_2 $listState;
    public final l_2<LandingAction, t_2> $onAction;
    public final String $title;
    public final t1_2 $textStyle;

    /**
     * The two ints are the caller's change flags; they are kept as given and passed back on each
     * invoke.
     */
    public LandingContentWrapper(ReadingLandingScreenState readingLandingScreenState, i3_2 scrollState, String str, t1_2 textStyle, l_2<? super LandingAction, t_2> unaryFunction, int i, int i2) {
        super(2);
        this.$state = readingLandingScreenState;
        this.$listState = scrollState;
        this.$title = str;
        this.$textStyle = textStyle;
        this.$onAction = (l_2<LandingAction, t_2>) unaryFunction;
        this.$changed = i;
        this.$changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        // $textStyle is handed over where the body takes its b0.PaddingValues argument and
        // $listState as its scroll state; the integer in obj2 is read but not used.
        ReadingLandingKt.ReadingLandingBody(this.$state, (x.ScrollState) this.$listState, this.$title, (b0.PaddingValues) this.$textStyle, (app.functional.Function1) this.$onAction, (s0.Composer) composer, cm.a_2.M(this.$changed | 1), this.$changedFlags);
        return t_2.a;
    }
}
