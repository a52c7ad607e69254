/*
 * Zero-argument click handler; each F call sends ActivitiesAction.SecondaryClick.INSTANCE to
 * onClick and returns zk.t_2.a.
 */
package activities.ui;

import com.obletro.evrobex.activities.ActivitiesAction;

public final class SecondActionClickLambda extends nl.m_2 implements ml.a_2 {
    public final ml.l_2 onClick;

    public SecondActionClickLambda(ml.l_2 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object F() {
        this.onClick.invoke(ActivitiesAction.SecondaryClick.INSTANCE);
        return zk.t_2.a;
    }
}
