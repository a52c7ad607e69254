package listening.navigation;

import com.obletro.listening.screens.exercises.list.ListeningExercisesListScreenKt;
import com.obletro.listening.screens.landing.LandingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The screens of the listening tab's graph (RootNavGraphBuilder), each called as
 * content(scope, entry as an l4.h_2, composer, changed): the courses landing, a course's activities
 * and an activity's exercises. The landing and activities screens take their view models from the
 * entry; the activities screen gets the offer's controller (LocalProPromptController) here.
 */
public final class ListeningDestinations {
    public static final Function4<Object, Object, Object, Object, Object> landingDestination = (scope, entry, composer, changed) -> {
        LandingScreenKt.LandingScreen(null, (s0.i_2) composer, 0, 1);
        return Unit.INSTANCE;
    };

    public static final Function4<Object, Object, Object, Object, Object> activitiesDestination = (scope, entry, composer, changed) -> {
        ListeningScreensKt.ListeningActivitiesDestination((androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    };

    public static final Function4<Object, Object, Object, Object, Object> exercisesDestination = (scope, entry, composer, changed) -> {
        ListeningExercisesListScreenKt.ListeningExercisesListRoute(((l4.h_2) entry).real, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    };

    private ListeningDestinations() {
    }
}
