package hf;

/**
 * A challenge of a topic (TopicChallengeRemote): a sentence whose gap ("[]") the user completes with answer.
 */
public final class Challenge {
    public final long id;
    public final long topicId;
    public final String text;
    public final String answer;

    public Challenge(long id, long topicId, String text, String answer) {
        this.id = id;
        this.topicId = topicId;
        this.text = text;
        this.answer = answer;
    }
}
