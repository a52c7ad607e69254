package translatordomain;

/**
 * Use case "clear translations" over its repository; built by AppComponent.
 */
public final class ClearTranslationsUseCase {
    public final TranslatorRepository translatorRepository;

    public ClearTranslationsUseCase(TranslatorRepository translatorRepository) {
        this.translatorRepository = translatorRepository;
    }
}
