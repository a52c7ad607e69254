package grammarusecases;

import app.grammar.data.GrammarRepository;

/**
 * Use case "reset grammar progress" over its repository; built by AppComponent.
 */
public final class ResetGrammarProgressUseCase {
    public final GrammarRepository grammarRepository;

    public ResetGrammarProgressUseCase(GrammarRepository grammarRepository) {
        this.grammarRepository = grammarRepository;
    }
}
