package com.obletro.grammar.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The info action of the grammar landing's top bar: the info bubble (the first item of the topic
 * list) shows or hides, and the list goes back to its top, where the bubble is.
 */
public final class n_2 extends Lambda implements Function0, ml.a_2 {
    public final ml.l_2<? super a_2, zk.t_2> callback;
    public final wl.c0_2 scope;
    public final c0.v0_2 listState;

    public n_2(ml.l_2<? super a_2, zk.t_2> callback, wl.c0_2 scope, c0.v0_2 listState) {
        super(0);
        this.callback = callback;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        callback.invoke(a_2.d_2.a);
        listState.state.requestScrollToItem(0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object F() {
        return invoke();
    }
}
