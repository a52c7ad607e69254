/*
 * Adapts the use of English list header's actions to a two-argument function: invoke passes the
 * view model kept from construction and the given composer to
 * UoeExerciseListScreenKt.HeaderActions.
 */
package exerciseslist;

import com.obletro.evrobex.exercises_list.UoeExerciseListScreenKt;
import com.obletro.evrobex.exercises_list.UoeExercisesListViewModel;

import app.functional.Function2;

import nl.Lambda;

import s0.Composer;

import zk.Unit;

/** The use of English list header's actions (UoeExerciseListScreenKt.HeaderActions: share). */
public final class HeaderActionsContent extends Lambda implements Function2 {
    private final UoeExercisesListViewModel viewModel;

    public HeaderActionsContent(UoeExercisesListViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored, and 0 is passed as HeaderActions' flags.
        UoeExerciseListScreenKt.HeaderActions(viewModel, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
