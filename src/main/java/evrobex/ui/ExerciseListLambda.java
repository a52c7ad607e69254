/*
 * Composable body that draws one exercise card per listening activity. For each activity it looks
 * up how many exercises were taken for the course and turns that count into an assessment label.
 * It reads an optional progress value from the filter and hands all of it to
 * ExerciseComponents.ExerciseCard, together with a click action wrapping onEvent. Everything it
 * draws from is captured at construction; the composer and an integer mask arrive as the two
 * invoke arguments.
 */
package evrobex.ui;

import exercises.ListeningActivity;

import colors.CourseColors;

import com.obletro.mini_apps.evrobex.UseOfEnglishAnswerSelectedAction;
import com.obletro.mini_apps.evrobex.UseOfEnglishEvent;

import components.ExerciseComponents;

import exercises.ExerciseFilter;
import exercises.TakenExercises;
import exercises.TakenExercisesForTopic;

import j1.c0_2;

import java.util.List;

import zk.Unit;
import app.functional.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.f0_2;
import s0.f0_2$b;

public final class ExerciseListLambda extends Lambda implements Function2 {
    public final List<ListeningActivity> activities;
    public final TakenExercises takenExercises;
    public final String course;
    public final String subtitle;
    public final ExerciseFilter exerciseFilter;
    /**
     * Change mask of the enclosing call; it is shifted right by 6, masked with 0xe000 and passed
     * on to every card.
     */
    public final int changedFlags;
    public final Function1<UseOfEnglishEvent, Unit> onEvent;

    public ExerciseListLambda(List<ListeningActivity> list, TakenExercises takenExercises, String course,
            String subtitle, ExerciseFilter exerciseFilter, int changedFlags,
            Function1<? super UseOfEnglishEvent, Unit> onEvent) {
        super(2);
        this.activities = list;
        this.takenExercises = takenExercises;
        this.course = course;
        this.subtitle = subtitle;
        this.exerciseFilter = exerciseFilter;
        this.changedFlags = changedFlags;
        this.onEvent = (Function1<UseOfEnglishEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // Drawing is bypassed only when the masked value is exactly 2 and composer.t() holds.
        // Because 0xb clears bit 2, both 2 and 6 qualify, while 3 or 10 always draw the cards.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b startMarker = f0_2.a_5;
            Iterable list = this.activities;
            TakenExercises takenExercises = this.takenExercises;
            String str = this.course;
            String str2 = this.subtitle;
            ExerciseFilter exerciseFilter = this.exerciseFilter;
            int i = this.changedFlags;
            Function1<UseOfEnglishEvent, Unit> onEvent = this.onEvent;
            for (ListeningActivity listeningActivity : (Iterable<ListeningActivity>) list) {
                Integer progress = null;
                TakenExercisesForTopic takenExercisesForTopic;
                // With a null takenExercises no per-topic lookup happens, so every card falls back
                // to a count of 0. Otherwise the record for the course is fetched again for each
                // activity.
                if (takenExercises != null) {
                    takenExercisesForTopic = cm.a_2.q(takenExercises, str);
                } else {
                    takenExercisesForTopic = null;
                }
                Intrinsics.checkNotNullParameter(listeningActivity, "<this>");
                int takenCount;
                // A missing per-topic record gives a count of 0, and the label then reads "0
                // Assessments".
                if (takenExercisesForTopic != null) {
                    takenCount = cm.a_2.p(takenExercisesForTopic, listeningActivity.id);
                } else {
                    takenCount = 0;
                }
                String title = listeningActivity.title;
                n1.c_2 icon = a7.e_2.m();
                c0_2 color = CourseColors.colorFor(str);
                Integer takenCountValue = takenCount;
                // Eight assessments are counted per taken exercise: 3 taken gives "24
                // Assessments".
                String assessmentsLabel = takenCount * 8 + " Assessments";
                // progress stays null unless a filter is set; otherwise it is looked up by this
                // activity's id.
                if (exerciseFilter != null) {
                    progress = b1.e_2.i(exerciseFilter, listeningActivity.id);
                }
                // Each card gets its own UseOfEnglishAnswerSelectedAction built from onEvent, this
                // activity and its taken count.
                ExerciseComponents.ExerciseCard(null, title, null, null, str2, null, icon, color, takenCountValue,
                        "Exercises", assessmentsLabel, progress, false,
                        new UseOfEnglishAnswerSelectedAction(onEvent, listeningActivity, takenCount), composer,
                        0xe000 & i >> 6 | 0x30000000, 0, 4141);
            }
            f0_2$b endMarker = f0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
