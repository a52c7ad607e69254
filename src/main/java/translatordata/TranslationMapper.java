package translatordata;

/**
 * Maps the translation between the API's responses and the app's models.
 */
public final class TranslationMapper {
    public TranslationMapper() {
    }
}
