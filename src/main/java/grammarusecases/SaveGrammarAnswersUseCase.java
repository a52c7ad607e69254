package grammarusecases;

import app.grammar.data.GrammarRepository;

/**
 * Use case "save grammar answers" over its repository; built by AppComponent.
 */
public final class SaveGrammarAnswersUseCase {
    public final GrammarRepository grammarRepository;

    public SaveGrammarAnswersUseCase(GrammarRepository grammarRepository) {
        this.grammarRepository = grammarRepository;
    }
}
