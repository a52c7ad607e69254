package listeningmappers;

/**
 * Maps the question between the API's responses and the app's models.
 */
public final class QuestionMapper {
    public QuestionMapper() {
    }
}
