/*
 * Adapts the account view model and activity into a two-argument body that takes a composer and
 * changed flags; each call either takes the composer's w() branch or draws AccountHost.
 */
package accountui;

import com.obletro.profile.account.AccountActivity;
import com.obletro.profile.account.AccountViewModel;

import app.functional.p_2;

import nl.m_2;

import s0.i_2;

import zk.t_2;

/**
 * The account screen inside the host's provided locals: its view model's state, events and
 * effects (AccountHostKt.AccountHost).
 */
public final class AccountContent extends m_2 implements p_2 {
    public final AccountViewModel viewModel;
    public final AccountActivity activity;

    public AccountContent(AccountViewModel viewModel, AccountActivity activity) {
        super(2);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i_2 composer = (i_2) composerObject;
        // Example: changed 2 gives 2 & 11 = 2, so w() runs when t() is true; changed 3 gives 3, so
        // AccountHost is drawn.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            AccountHostKt.AccountHost(viewModel, activity, composer, 0);
        }
        return t_2.a;
    }
}
