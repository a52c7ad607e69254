/*
 * Puts captured user course quantities into the screen state: the result copies the view model's
 * current state, not the passed one, and replaces only userCourseQuantities.
 */
package landing;

import com.obletro.evrobex.landing.UoeLandingViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import usercourses.UserCourseQuantities;

public final class SetUserCourseQuantitiesUpdate extends Lambda implements Function1 {

    public final UoeLandingViewModel viewModel;

    /**
     * Stored as given; a null here clears the field in the resulting state.
     */
    public final UserCourseQuantities userCourseQuantities;

    public SetUserCourseQuantitiesUpdate(UoeLandingViewModel viewModel, UserCourseQuantities userCourseQuantities) {
        super(1);
        this.viewModel = viewModel;
        this.userCourseQuantities = userCourseQuantities;
    }

    @Override
    public final Object invoke(Object obj) {
        // The passed state is only checked for null and is otherwise unused.
        Intrinsics.checkNotNullParameter((UseOfEnglishScreenState) obj, "$this$setScreenState");

        return UseOfEnglishScreenState.copy((UseOfEnglishScreenState) this.viewModel.getState().getValue(), false, false, null, null, this.userCourseQuantities, null, null, null, 239);
    }
}
