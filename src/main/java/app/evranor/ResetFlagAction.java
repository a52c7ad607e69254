/*
 * Action whose F() sets the held Boolean holder to false. HowItWorksScreen gives it to InfoBubble
 * as the dismiss callback.
 */
package app.evranor;

import s0.n1_2;

import zk.t_2;

public final class ResetFlagAction extends nl.m_2 implements ml.a_2 {
    public final n1_2<Boolean> flag;

    public ResetFlagAction(n1_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object F() {
        this.flag.setValue(Boolean.FALSE);
        return t_2.a;
    }
}
