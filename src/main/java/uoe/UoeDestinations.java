package uoe;

import androidx.compose.runtime.Composer;

import com.obletro.evrobex.activities.ActivitiesScreenKt;
import com.obletro.evrobex.exercises_list.UoeExerciseListScreenKt;
import com.obletro.evrobex.landing.LandingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The screens of the use of English graph, as routing.ComposableRoutes.addDestination calls them:
 * content(animatedScope, entry as l4.h_2, composer, changed).
 */
public final class UoeDestinations {
    private UoeDestinations() {
    }

    /** The landing. */
    public static final Function4<Object, Object, Object, Object, Object> uoeMainDestination = (scope, entry, composer, changed) -> {
        LandingScreenKt.LandingRoute(null, (s0.Composer) composer, 0, 1);
        return Unit.INSTANCE;
    };

    /** A course's activities. */
    public static final Function4<Object, Object, Object, Object, Object> activitiesListDestination = (scope, entry, composer, changed) -> {
        ActivitiesScreenKt.ActivitiesRoute(null, (s0.i_2) composer, 0, 1);
        return Unit.INSTANCE;
    };

    /** An activity's exercises. */
    public static final Function4<Object, Object, Object, Object, Object> exercisesListDestination = (scope, entry, composer, changed) -> {
        UoeExerciseListScreenKt.UoeExercisesListRoute(((l4.h_2) entry).real, (Composer) composer, 0);
        return Unit.INSTANCE;
    };
}
