package cardsmappers;

/**
 * Maps the deck between the API's responses and the app's models.
 */
public final class DeckMapper {
    public DeckMapper() {
    }
}
