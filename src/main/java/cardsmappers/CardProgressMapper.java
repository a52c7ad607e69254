package cardsmappers;

/**
 * Maps the card progress between the API's responses and the app's models.
 */
public final class CardProgressMapper {
    public CardProgressMapper() {
    }
}
