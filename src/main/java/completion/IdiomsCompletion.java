package completion;

import java.util.Map;

/** The cards and challenges of the Idioms topics. */
public final class IdiomsCompletion extends TopicsCompletion {
    public IdiomsCompletion(Map<Long, Integer> cards, Map<Long, Integer> challenges) {
        super(cards, challenges);
    }
}
