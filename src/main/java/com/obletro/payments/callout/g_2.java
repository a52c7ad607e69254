package com.obletro.payments.callout;

import ml.a_2;
import ml.l_2;
import nl.m_2;
import zk.t_2;

/** Click handler of the close row on the call-out's offer page: sends Dismiss. */
public final class g_2 extends m_2 implements a_2<t_2> {
    public final l_2<? super PaymentCallOutAction, t_2> action;

    public g_2(l_2<? super PaymentCallOutAction, t_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final t_2 F() {
        this.action.invoke(PaymentCallOutAction.Dismiss.INSTANCE);
        return t_2.a;
    }
}
