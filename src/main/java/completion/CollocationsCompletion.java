package completion;

import java.util.Map;

/** The cards and challenges of the Collocations topics. */
public final class CollocationsCompletion extends TopicsCompletion {
    public CollocationsCompletion(Map<Long, Integer> cards, Map<Long, Integer> challenges) {
        super(cards, challenges);
    }
}
