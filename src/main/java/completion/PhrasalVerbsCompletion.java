package completion;

import java.util.Map;

/** The cards and challenges of the PhrasalVerbs topics. */
public final class PhrasalVerbsCompletion extends TopicsCompletion {
    public PhrasalVerbsCompletion(Map<Long, Integer> cards, Map<Long, Integer> challenges) {
        super(cards, challenges);
    }
}
