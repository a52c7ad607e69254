/*
 * Stores one AccountActivity.AccountScreen call's activity, model and flags so that a composer can
 * repeat the call; invoke ignores its own changedFlags argument and replays the stored values.
 */
package accountui;

import androidx.compose.runtime.Composer;

import com.obletro.profile.account.AccountActivity;
import com.obletro.profile.account.AccountViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountActivity.AccountScreen: the same activity, model and flags. */
public final class AccountScreenUpdate implements Function2<Composer, Integer, Unit> {
    public final AccountActivity activity;
    public final AccountViewModel viewModel;
    public final int changed;
    public final int defaults;

    public AccountScreenUpdate(AccountActivity activity, AccountViewModel viewModel, int changed, int defaults) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedFlags) {
        // changed | 1 turns the lowest bit on before cm.a_2.M, so changed 4 becomes 5 and 5 stays
        // 5; defaults passes through unchanged.
        AccountActivity.AccountScreen(activity, viewModel, composer, cm.a_2.M(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
