package contentbindings;

import app.grammar.data.GrammarRepository;

import grammardata.GrammarRepositoryImpl;

import readingdata.ReadingRepositoryImpl;

import readingdomain.ReadingRepository;

/**
 * Module methods that bind the grammar and reading repository implementations to their interfaces.
 */
public final class ContentBindings {
    private ContentBindings() {
    }

    public static GrammarRepository bindGrammarRepository(i0.e1_2 grammarModule, GrammarRepositoryImpl repository) {
        return repository;
    }

    public static ReadingRepository bindReadingRepository(nl.c0_2 readingModule, ReadingRepositoryImpl repository) {
        return repository;
    }
}
