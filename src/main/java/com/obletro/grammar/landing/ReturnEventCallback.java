/*
 * A no-argument callback that sends a_2.d_2.a to the wrapped event callback each time F runs. The
 * event is fixed and does not depend on any state.
 */
package com.obletro.grammar.landing;

import zk.t_2;

public final class ReturnEventCallback extends nl.m_2 implements ml.a_2 {
    public final ml.l_2<a_2, t_2> $callback;

    @Override
    public final Object F() {
        this.$callback.invoke(a_2.d_2.a);
        return t_2.a;
    }

    public ReturnEventCallback(ml.l_2<? super a_2, t_2> callback) {
        super(0);
        this.$callback = (ml.l_2<a_2, t_2>) callback;
    }
}
