package com.obletro.payments.callout;

import ml.a_2;
import nl.m_2;
import zk.t_2;

/** Click handler of the failed panel's second caption: runs the caller's onRetry. */
public final class e_2 extends m_2 implements a_2<t_2> {
    public final a_2<t_2> onRetry;

    public e_2(a_2<t_2> onRetry) {
        super(0);
        this.onRetry = onRetry;
    }

    @Override
    public final t_2 F() {
        this.onRetry.F();
        return t_2.a;
    }
}
