/*
 * Refreshes the user in the screen state: the passed state is copied with user set to the view
 * model's current user when logged in, or to null otherwise.
 */
package landing;

import com.obletro.evrobex.landing.UoeLandingViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserCourseQuantitiesUpdate extends Lambda implements Function1 {

    public final UoeLandingViewModel viewModel;

    public UserCourseQuantitiesUpdate(UoeLandingViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        UseOfEnglishScreenState state = (UseOfEnglishScreenState) obj;
        Intrinsics.checkNotNullParameter(state, "$this$setScreenState");
        UoeLandingViewModel viewModel = this.viewModel;

        // Mask 251 clears only bit 4, so every other field of the passed state is kept.
        return UseOfEnglishScreenState.copy(state, false, false, viewModel.isUserLoggedIn() ? viewModel.getCurrentUser() : null, null, null, null, null, null, 251);
    }
}
