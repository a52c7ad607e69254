package grammarusecases;

import app.grammar.data.GrammarRepository;

/**
 * Use case "get grammar test" over its repository; built by AppComponent.
 */
public final class GetGrammarTestUseCase {
    public final GrammarRepository grammarRepository;

    public GetGrammarTestUseCase(GrammarRepository grammarRepository) {
        this.grammarRepository = grammarRepository;
    }
}
