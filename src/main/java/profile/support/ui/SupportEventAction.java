/*
 * Action whose F sends SupportAction.DoneTapped.INSTANCE to the onEvent callback on every call and
 * returns t_2.a; the constructor narrows the wildcard callback type with an unchecked cast.
 */
package profile.support.ui;

import com.obletro.profile.support.SupportAction;

import nl.m_2;

import zk.t_2;

public final class SupportEventAction extends m_2 implements ml.a_2 {
    public final ml.l_2<SupportAction, t_2> onEvent;

    public SupportEventAction(ml.l_2<? super SupportAction, t_2> unaryFunction) {
        super(0);
        this.onEvent = (ml.l_2<SupportAction, t_2>) unaryFunction;
    }

    @Override // ml.a_2
    public final Object F() {
        this.onEvent.invoke(SupportAction.DoneTapped.INSTANCE);
        return t_2.a;
    }
}
