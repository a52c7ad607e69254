package cardsmappers;

/**
 * Maps the card between the API's responses and the app's models.
 */
public final class CardMapper {
    public CardMapper() {
    }
}
