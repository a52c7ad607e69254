/*
 * No-argument action whose F calls the wrapped onLongClick's F and returns t_2.a instead of that
 * call's result. ClickableLongModifier creates one on every call to L.
 */
package app.assessments.ui;

import app.functional.a_2;

import nl.m_2;

import zk.t_2;

public final class ForwardingLongClickAction extends m_2 implements a_2 {

    public final a_2 onLongClick;

    public ForwardingLongClickAction(a_2 onLongClick) {
        super(0);
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object F() {
        onLongClick.F();
        return t_2.a;
    }
}
