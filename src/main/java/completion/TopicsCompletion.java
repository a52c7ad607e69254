package completion;

import com.obletro.core_domain.topics.Topic;

import java.util.Collections;
import java.util.Map;

/**
 * The cards and challenges of each topic of one group (by topic id); a topic not in a map is not
 * known (null).
 */
public class TopicsCompletion implements androidx.appcompat.widget.o_2.Counts {
    public final Map<Long, Integer> cards;
    public final Map<Long, Integer> challenges;

    public TopicsCompletion(Map<Long, Integer> cards, Map<Long, Integer> challenges) {
        this.cards = cards != null ? cards : Collections.<Long, Integer>emptyMap();
        this.challenges = challenges != null ? challenges : Collections.<Long, Integer>emptyMap();
    }

    @Override
    public Integer cardsCount(Object topic) {
        return cards.get(((Topic) topic).getId());
    }

    @Override
    public Integer challengesCount(Object topic) {
        return challenges.get(((Topic) topic).getId());
    }
}
