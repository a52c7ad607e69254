package completion;

import java.util.Map;

/** The cards and challenges of the Vocabulary topics. */
public final class VocabularyCompletion extends TopicsCompletion {
    public VocabularyCompletion(Map<Long, Integer> cards, Map<Long, Integer> challenges) {
        super(cards, challenges);
    }
}
