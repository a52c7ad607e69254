package hf;

/**
 * A challenge of a topic (TopicChallengeRemote): a sentence whose gap ("[]") the user completes with answer,
 * picked from options (comma-separated: the answers of the topic's challenges).
 */
public final class Challenge {
    public final long id;
    public final long topicId;
    public final String text;
    public final String answer;
    public final String options;

    public Challenge(long id, long topicId, String text, String answer, String options) {
        this.id = id;
        this.topicId = topicId;
        this.text = text;
        this.answer = answer;
        this.options = options;
    }
}
