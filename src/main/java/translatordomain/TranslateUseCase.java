package translatordomain;

/**
 * Use case "translate" over its repository; built by AppComponent.
 */
public final class TranslateUseCase {
    public final TranslatorRepository translatorRepository;

    public TranslateUseCase(TranslatorRepository translatorRepository) {
        this.translatorRepository = translatorRepository;
    }
}
