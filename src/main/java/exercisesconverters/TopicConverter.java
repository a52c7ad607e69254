package exercisesconverters;

/**
 * Maps the topic between the API's responses and the app's models.
 */
public final class TopicConverter {
    public TopicConverter() {
    }
}
