package translatordomain;

/**
 * Use case "get translations" over its repository; built by AppComponent.
 */
public final class GetTranslationsUseCase {
    public final TranslatorRepository translatorRepository;

    public GetTranslationsUseCase(TranslatorRepository translatorRepository) {
        this.translatorRepository = translatorRepository;
    }
}
