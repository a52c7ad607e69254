package contentapis;

import grammardata.GrammarApi;

import reading.api.ReadingApi;

/**
 * Module methods that create the grammar and reading Retrofit APIs from the shared Retrofit.
 */
public final class ContentApiProviders {
    private ContentApiProviders() {
    }

    public static GrammarApi createGrammarApi(i0.e1_2 grammarModule, en.c0_2 retrofit) {
        return (GrammarApi) retrofit.b(GrammarApi.class);
    }

    public static ReadingApi createReadingApi(nl.c0_2 readingModule, en.c0_2 retrofit) {
        return (ReadingApi) retrofit.b(ReadingApi.class);
    }
}
