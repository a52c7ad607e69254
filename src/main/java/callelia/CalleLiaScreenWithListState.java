/*
 * Function2 that calls CalleLiaScreenKt.GrammarTopicList with the captured state wrapped in
 * ah.n_2, plus the list state, title, padding and click function. $$changed is passed with its
 * lowest bit set through cm.a_2.M and $$default unchanged. The int argument of invoke is unboxed
 * but not used.
 */
package callelia;

import b0.t1_2;

import c0.v0_2;

import com.obletro.grammar.landing.CalleLiaAction;
import com.obletro.grammar.landing.CalleLiaScreenKt;

import app.functional.Function1;
import app.functional.Function2;

import nl.Lambda;

import s0.Composer;

import zk.Unit;

/**
 * Lazy-list counterpart of CalleLiaScreenContent. It takes the v0_2 list state instead of a
 * ScrollState.
 */
public final class CalleLiaScreenWithListState extends Lambda implements Function2 {
    public final CalleLiaScreenState $state;
    public final t1_2 $contentPadding;
    public final int $$changed;
    public final int $$default;
    public final String $title;
    public final v0_2 $listState;
    public final Function1<CalleLiaAction, Unit> $onTopicClick;

    /**
     * Arguments are stored in the order in which invoke later passes them to GrammarTopicList,
     * after the state.
     */
    public CalleLiaScreenWithListState(CalleLiaScreenState arg2, v0_2 arg3, String arg4, t1_2 arg5,
                                             Function1<? super CalleLiaAction, Unit> arg6, int arg7, int arg8) {
        super(2);

        this.$state = arg2;
        this.$listState = arg3;
        this.$title = arg4;
        this.$contentPadding = arg5;
        this.$onTopicClick = (Function1<CalleLiaAction, Unit>) arg6;
        this.$$changed = arg7;
        this.$$default = arg8;
    }

    @Override
    public final Object invoke(Object p1,
                               Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        CalleLiaScreenKt.GrammarTopicList(new ah.n_2(this.$state), this.$listState, this.$title, this.$contentPadding, this.$onTopicClick, $composer, cm.a_2.M(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
