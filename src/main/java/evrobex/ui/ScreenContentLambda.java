/*
 * Redraw entry for the question list. The constructor captures every argument of
 * UseOfEnglishScreenKt.QuestionList, and each invoke calls QuestionList again with those same
 * values and the supplied composer. The integer passed to invoke is unboxed but never used. The
 * flags forwarded come from changedFlags with its lowest bit forced on, routed through cm.a_2.M.
 */
package evrobex.ui;

import activities.ListeningActivity;

import b0.t1_2;

import com.obletro.mini_apps.evrobex.UseOfEnglishEvent;
import com.obletro.mini_apps.evrobex.UseOfEnglishScreenKt;

import exercises.ExerciseFilter;
import exercises.TakenExercises;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x.i3_2;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final List<ListeningActivity> activities;
    public final TakenExercises takenExercises;
    public final ExerciseFilter exerciseFilter;
    public final boolean expanded;
    public final i3_2 scrollState;
    public final String course;
    public final String subtitle;
    public final String title;
    public final t1_2 paddingValues;
    public final Function1<UseOfEnglishEvent, Unit> onEvent;
    /**
     * The caller's mask from the original call. OR-ing in 1 turns an even value such as 6 into 7
     * before it is handed on, and leaves an odd value unchanged.
     */
    public final int changedFlags;

    public ScreenContentLambda(List<ListeningActivity> list, TakenExercises takenExercises,
            ExerciseFilter exerciseFilter, boolean expanded, i3_2 scrollState, String course, String subtitle,
            String title, t1_2 paddingValues, Function1<? super UseOfEnglishEvent, Unit> onEvent, int changedFlags) {
        super(2);
        this.activities = list;
        this.takenExercises = takenExercises;
        this.exerciseFilter = exerciseFilter;
        this.expanded = expanded;
        this.scrollState = scrollState;
        this.course = course;
        this.subtitle = subtitle;
        this.title = title;
        this.paddingValues = paddingValues;
        this.onEvent = (Function1<UseOfEnglishEvent, Unit>) onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        ((Number) obj2).intValue();
        // Arguments are passed in the same order as the fields are declared, so adding a parameter
        // means adding a field, a constructor argument and a slot here.
        UseOfEnglishScreenKt.QuestionList(this.activities, this.takenExercises, this.exerciseFilter, this.expanded,
                this.scrollState, this.course, this.subtitle, this.title, this.paddingValues, this.onEvent, composer,
                cm.a_2.M(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
