package com.obletro.payments.callout;

import ml.a_2;
import nl.m_2;
import zk.t_2;

/** Click handler of the failed panel's first caption: runs the caller's onSubscribe. */
public final class d_2 extends m_2 implements a_2<t_2> {
    public final a_2<t_2> onSubscribe;

    public d_2(a_2<t_2> onSubscribe) {
        super(0);
        this.onSubscribe = onSubscribe;
    }

    @Override
    public final t_2 F() {
        this.onSubscribe.F();
        return t_2.a;
    }
}
