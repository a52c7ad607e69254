/*
 * Builds the card for one lazy-list index. It reads the GrammarTopic at that index from the
 * captured list and passes its name, exercise and assessment counts, blocked flag and computed
 * progress to ExerciseCard.gradientExerciseCard with ArcadeColors.grammarGradient. A
 * TopicEventCallback pairing the click function with that topic is the card's callback.
 */
package callelia;

import androidx.activity.s;

import com.obletro.grammar.landing.CalleLiaAction;
import com.obletro.grammar.landing.CalleLiaScreenKt;
import com.obletro.grammar.landing.TopicEventCallback;

import com.obletro.grammar_domain.model.GrammarTopic;

import grammar.UserGrammarTakenExercises;

import j1.c0_2;

import java.util.List;

import app.functional.Function1;
import app.functional.Function4;

import n1.c_2;

import nl.Lambda;

import s0.Composer;
import s0.f0_2;
import s0.f0_2$b;

import app.ui.ArcadeColors;

import uicomponents.ExerciseCard;

import zk.Unit;

public final class TopicItemContent extends Lambda implements Function4 {
    public final List<GrammarTopic> topics;
    public final CalleLiaScreenState state;
    public final Function1<CalleLiaAction, Unit> $onTopicClick;

    public TopicItemContent(List<GrammarTopic> list, CalleLiaScreenState state,
                            Function1<? super CalleLiaAction, Unit> arg3) {
        super(4);

        this.topics = list;
        this.state = state;
        this.$onTopicClick = (Function1<CalleLiaAction, Unit>) arg3;
    }

    @Override
    public final Object invoke(Object p1,
                               Object p2,
                               Object p3,
                               Object p4) {
        int index = ((Number) p2).intValue();
        Composer $composer = (Composer) p3;
        int dirty = ((Number) p4).intValue();
        // If bits 0x70 of dirty are clear, 32 or 16 is ORed in depending on $composer.h(index).
        // The result masked with 0x2d1 must equal 144, with t() true, to skip. For example, 128
        // with h false becomes 144 and skips, while 0 becomes 16 and builds the card.
        if ((((dirty & 0x70) == 0 ? dirty | ($composer.h(index) ? 32 : 16) : dirty) & 0x2d1) == 144 && $composer.t()) {
            $composer.w();
        } else {
            f0_2$b trace = f0_2.a_5;
            // index must be below topics.size(). CalleLiaLazyContent passes exactly that size
            // alongside this lambda, built from the same list.
            GrammarTopic topic = this.topics.get(index);
            String title = topic.getName();
            c_2 shape = s.j();
            c0_2 brush = ArcadeColors.grammarGradient();
            int numExercises = topic.getNumExercises();
            // The text is the count followed by " Assessments", e.g. 3 gives "3 Assessments". The
            // subtitle and "Exercises" label are fixed strings.
            String assessments = topic.getNumAssessments() + " Assessments";
            UserGrammarTakenExercises takenExercises = this.state.userTakenExercises;
            // Progress is 0 whenever state.userTakenExercises is null; otherwise calculateProgress
            // computes it from the topic and the taken exercises.
            int progress = takenExercises != null ? CalleLiaScreenKt.calculateProgress(topic, takenExercises) : 0;
            boolean blocked = topic.isBlocked();
            ExerciseCard.gradientExerciseCard(null, title, null, null, "Grammar (All Levels)", null, shape, brush, numExercises, "Exercises", assessments, progress,
                    blocked, new TopicEventCallback((ml.l_2) this.$onTopicClick, topic), $composer, 805330944, 0, 45);
        }
        return Unit.INSTANCE;
    }
}
