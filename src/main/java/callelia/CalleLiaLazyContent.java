/*
 * Fills the landing screen's lazy column in three parts: a DisplayBubbleItem first, then one
 * TopicItemContent per topic, then an ArcadeCalloutItem. All three get the same state and the same
 * click function, so bubble, topic and arcade actions all reach $onTopicClick.
 */
package callelia;

import c0.p0_2;

import com.obletro.grammar.landing.CalleLiaAction;

import com.obletro.grammar_domain.model.GrammarTopic;

import java.util.List;

import app.functional.Function1;

import nl.Lambda;

import z0.ComposableLambdaKt;

import zk.Unit;

public final class CalleLiaLazyContent extends Lambda implements Function1 {
    public final CalleLiaScreenState $state;
    public final int $index;
    public final Function1<CalleLiaAction, Unit> $onTopicClick;

    public CalleLiaLazyContent(CalleLiaScreenState arg2, Function1<? super CalleLiaAction, Unit> arg3, int arg4) {
        super(1);

        this.$state = arg2;
        this.$onTopicClick = (Function1<CalleLiaAction, Unit>) arg3;
        this.$index = arg4;
    }

    @Override
    public final Object invoke(Object p1) {
        p0_2 this_LazyColumn = (p0_2) p1;
        this_LazyColumn.b(null, null, ComposableLambdaKt.c(-19436450, new DisplayBubbleItem(this.$state, this.$onTopicClick, this.$index), true));
        CalleLiaScreenState state = this.$state;
        List<GrammarTopic> topics = state.topics;
        // With topics null, no topic items are added, but the bubble and arcade items are still
        // added. TopicKeyLambda and TopicItemContent capture the same list instance as
        // topics.size(), so every index they read is in range.
        if (topics != null) {
            Function1<CalleLiaAction, Unit> onTopicClick = this.$onTopicClick;
            p0_2.d(this_LazyColumn, topics.size(), new TopicKeyLambda(topics), ComposableLambdaKt.c(1384377250, new TopicItemContent(topics, state, onTopicClick), true), 4);
        }
        this_LazyColumn.b(null, null, ComposableLambdaKt.c(-703138987, new ArcadeCalloutItem(this.$state, this.$onTopicClick, this.$index), true));
        return Unit.INSTANCE;
    }
}
