/*
 * Two-argument lambda that calls MainActivity.MainScreen again with the activity, view model and
 * flags it captured. It ignores the arguments it is given, apart from the composer.
 */
package app.main2;

import com.obletro.main.MainActivity;
import com.obletro.main.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainScreenWrapper extends Lambda implements Function2 {
    public final MainActivity activity;
    public final MainViewModel viewModel;
    public final int changed;
    public final int defaultFlags;

    public MainScreenWrapper(MainActivity activity, MainViewModel viewModel, int changed, int defaultFlags) {
        super(2);
        this.activity = activity;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest bit before the value goes to cm.a_2.M; for example, a
        // captured changed of 0 becomes 1, and 6 becomes 7.
        MainActivity.MainScreen(activity, viewModel, composer, cm.a_2.M(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
