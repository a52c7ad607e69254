package model;

/**
 * A fluency text as the detail screen shows it: its topic and the text, whose collocations are
 * marked [[...]] and whose line breaks are "|||".
 */
public class Exercise {
    public final long id;
    public final ExerciseDetails.Topic topic;
    public final String text;

    public Exercise(long id, ExerciseDetails.Topic topic, String text) {
        this.id = id;
        this.topic = topic;
        this.text = text;
    }
}
