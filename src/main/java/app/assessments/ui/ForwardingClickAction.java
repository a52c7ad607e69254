/*
 * No-argument action whose F calls the wrapped onClick's F and returns t_2.a instead of that
 * call's result. ClickableModifier creates one on every call to L.
 */
package app.assessments.ui;

import app.functional.a_2;

import nl.m_2;

import zk.t_2;

public final class ForwardingClickAction extends m_2 implements a_2 {

    public final a_2 onClick;

    public ForwardingClickAction(a_2 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object F() {
        onClick.F();
        return t_2.a;
    }
}
