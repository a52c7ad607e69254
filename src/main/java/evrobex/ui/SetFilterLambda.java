/*
 * Updater that copies the view model's current screen state and places the captured filter in the
 * sixth field. That is the only position cleared in mask 479, so every other field keeps its
 * current value.
 */
package evrobex.ui;

import com.obletro.mini_apps.evrobex.MiniUoeLandingViewModel;

import exercises.ExerciseFilter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetFilterLambda extends Lambda implements Function1 {
    public final MiniUoeLandingViewModel viewModel;
    public final ExerciseFilter exerciseFilter;

    public SetFilterLambda(MiniUoeLandingViewModel miniUoeLandingViewModel, ExerciseFilter exerciseFilter) {
        super(1);
        this.viewModel = miniUoeLandingViewModel;
        this.exerciseFilter = exerciseFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is only null-checked; the copy starts from getScreenState().getValue().
        Intrinsics.checkNotNullParameter((UseOfEnglishScreenState) obj, "$this$setScreenState");
        // A null filter here yields the same result as ResetScreenLambda.
        return UseOfEnglishScreenState.copy$default((UseOfEnglishScreenState) this.viewModel.getScreenState().getValue(),
                false, false, null, null, null, this.exerciseFilter, null, null, 479);
    }
}
