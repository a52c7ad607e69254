package model;

/**
 * A loaded fluency text with the id of its exercise (what the detail hands back as exerciseIdArg);
 * details is its topic.
 */
public final class ExerciseSummary extends Exercise {
    public final long exerciseId;
    public final ExerciseDetails.Topic details;

    public ExerciseSummary(long id, long exerciseId, ExerciseDetails.Topic topic, String text) {
        super(id, topic, text);
        this.exerciseId = exerciseId;
        this.details = topic;
    }
}
