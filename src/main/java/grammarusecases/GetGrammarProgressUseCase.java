package grammarusecases;

import app.grammar.data.GrammarRepository;

/**
 * Use case "get grammar progress" over its repository; built by AppComponent.
 */
public final class GetGrammarProgressUseCase {
    public final GrammarRepository grammarRepository;

    public GetGrammarProgressUseCase(GrammarRepository grammarRepository) {
        this.grammarRepository = grammarRepository;
    }
}
