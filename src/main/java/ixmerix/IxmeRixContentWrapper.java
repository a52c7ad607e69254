/*
 * Two-argument lambda that calls IxmeRixActivity.IxmeRixScreen again with the captured activity,
 * view model and both int flags. The composer comes from the first argument; the second is unboxed
 * and then ignored.
 */
package ixmerix;

import com.obletro.english_cards.IxmeRixActivity;
import com.obletro.english_cards.IxmeRixViewModel;

public final class IxmeRixContentWrapper extends nl.Lambda implements app.functional.Function2 {
    public final IxmeRixActivity activity;
    public final int changed;
    public final int changedDefault;
    public final IxmeRixViewModel viewModel;

    public IxmeRixContentWrapper(
            IxmeRixActivity activity,
            IxmeRixViewModel viewModel,
            int changed,
            int changedDefault) {
        super(2);
        this.activity = activity;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.Composer composer = (s0.Composer) obj;
        ((Number) obj2).intValue();
        IxmeRixActivity.IxmeRixScreen(
                this.activity,
                this.viewModel,
                composer,
                cm.a_2.M(this.changed | 1),
                this.changedDefault);
        return zk.Unit.INSTANCE;
    }
}
