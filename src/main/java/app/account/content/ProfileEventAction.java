/*
 * Action that ComposedClickModifier creates: F() sends AccountEvent.CancelTapped to the held
 * onEvent and returns zk.t_2.a.
 */
package app.account.content;

import com.obletro.profile.account.AccountEvent;

public final class ProfileEventAction extends nl.m_2 implements ml.a_2 {
    public final ml.l_2 onEvent;

    public ProfileEventAction(ml.l_2 onEvent) {
        super(0);
        this.onEvent = onEvent;
    }

    @Override
    public final Object F() {
        this.onEvent.invoke(AccountEvent.CancelTapped.INSTANCE);
        return zk.t_2.a;
    }
}
