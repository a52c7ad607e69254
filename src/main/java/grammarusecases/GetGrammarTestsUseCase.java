package grammarusecases;

import app.grammar.data.GrammarRepository;

/**
 * Use case "get grammar tests" over its repository; built by AppComponent.
 */
public final class GetGrammarTestsUseCase {
    public final GrammarRepository grammarRepository;

    public GetGrammarTestsUseCase(GrammarRepository grammarRepository) {
        this.grammarRepository = grammarRepository;
    }
}
