package grammarusecases;

import app.grammar.data.GrammarRepository;

/**
 * Use case "get grammar categories" over its repository; built by AppComponent.
 */
public final class GetGrammarCategoriesUseCase {
    public final GrammarRepository grammarRepository;

    public GetGrammarCategoriesUseCase(GrammarRepository grammarRepository) {
        this.grammarRepository = grammarRepository;
    }
}
