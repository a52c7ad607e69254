/*
 * Maps an index to the id of the topic at that position. CalleLiaLazyContent passes it to p0_2.d
 * together with topics.size(). An index outside the list makes List.get throw.
 */
package callelia;

import com.obletro.grammar_domain.model.GrammarTopic;

import java.util.List;

import app.functional.Function1;

import nl.Lambda;

public final class TopicKeyLambda extends Lambda implements Function1 {
    public final List<GrammarTopic> topics;

    public TopicKeyLambda(List<GrammarTopic> arg1) {
        super(1);

        this.topics = arg1;
    }

    @Override
    public final Object invoke(Object p1) {
        return this.topics.get(((Number) p1).intValue()).getId();
    }
}
