/*
 * Builds one ExerciseCard.exerciseCard per topic, all within this single call. It uses the flat
 * ArcadeColors.grammarColor, where TopicItemContent uses the gradient card. Each card gets the
 * topic's name, counts, blocked flag and progress, plus a TopicEventCallback pairing the click
 * function with that topic.
 */
package callelia;

import androidx.activity.s;

import com.obletro.grammar.landing.CalleLiaAction;
import com.obletro.grammar.landing.CalleLiaScreenKt;
import com.obletro.grammar.landing.TopicEventCallback;

import com.obletro.grammar_domain.model.GrammarTopic;

import grammar.UserGrammarTakenExercises;

import app.functional.Function1;
import app.functional.Function2;

import n1.c_2;

import nl.Lambda;

import s0.Composer;
import s0.f0_2;
import s0.f0_2$b;

import app.ui.ArcadeColors;

import uicomponents.ExerciseCard;

import zk.Unit;

public final class TopicsListContent extends Lambda implements Function2 {
    public final CalleLiaScreenState $state;
    public final Function1<CalleLiaAction, Unit> $onTopicClick;

    public TopicsListContent(CalleLiaScreenState arg2, Function1<? super CalleLiaAction, Unit> arg3) {
        super(2);

        this.$state = arg2;
        this.$onTopicClick = (Function1<CalleLiaAction, Unit>) arg3;
    }

    @Override
    public final Object invoke(Object p1,
                               Object p2) {
        Composer $composer = (Composer) p1;
        // The 0xb mask must give 2, e.g. 2 or 6, with t() true for only $composer.w() to run.
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.t()) {
            $composer.w();
        } else {
            f0_2$b trace = f0_2.a_5;
            CalleLiaScreenState state = this.$state;
            Iterable topics = state.topics;
            // Null topics builds no cards, and an empty list builds none either.
            if (topics != null) {
                Function1<CalleLiaAction, Unit> onTopicClick = this.$onTopicClick;
                for (GrammarTopic topic : (Iterable<GrammarTopic>) topics) {
                    String title = topic.getName();
                    c_2 shape = s.j();
                    long color = ArcadeColors.grammarColor;
                    int numExercises = topic.getNumExercises();
                    // Built per topic, e.g. 0 assessments gives "0 Assessments".
                    String assessments = topic.getNumAssessments() + " Assessments";
                    UserGrammarTakenExercises takenExercises = state.userTakenExercises;
                    // Progress falls back to 0 when userTakenExercises is null, for every card.
                    int progress = takenExercises != null ? CalleLiaScreenKt.calculateProgress(topic, takenExercises) : 0;
                    boolean blocked = topic.isBlocked();
                    // Cards are created in list order, and each call gets its own
                    // TopicEventCallback.
                    ExerciseCard.exerciseCard(null, title, null, null, "Grammar (All Levels)", null, shape, color, numExercises, "Exercises", assessments,
                            progress, blocked, new TopicEventCallback((ml.l_2) onTopicClick, topic), $composer, 805330944, 0, 45);
                }
            }
            f0_2$b traceEnd = f0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
