/*
 * Three-argument callback that casts its arguments to first name, last name and username strings.
 * It passes each to nl.l_2.g under its parameter name, then sends all three to onEvent as one
 * AccountEvent.UpdateProfileTapped, in that order.
 */
package app.account.content;

import com.obletro.profile.account.AccountEvent;

public final class NameFieldsHandler extends nl.m_2 implements ml.q {
    public final ml.l_2<AccountEvent, zk.t_2> onEvent;

    public NameFieldsHandler(ml.l_2<? super AccountEvent, zk.t_2> onEvent) {
        super(3);
        this.onEvent = (ml.l_2<AccountEvent, zk.t_2>) onEvent;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        String firstName = (String) obj;
        String lastName = (String) obj2;
        String username = (String) obj3;
        nl.l_2.g(firstName, "firstName");
        nl.l_2.g(lastName, "lastName");
        nl.l_2.g(username, "username");
        this.onEvent.invoke(new AccountEvent.UpdateProfileTapped(firstName, lastName, username));
        return zk.t_2.a;
    }
}
