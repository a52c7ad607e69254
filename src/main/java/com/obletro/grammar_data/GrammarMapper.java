package com.obletro.grammar_data;

/**
 * Maps the grammar between the API's responses and the app's models.
 */
public final class GrammarMapper {
    public GrammarMapper() {
    }
}
