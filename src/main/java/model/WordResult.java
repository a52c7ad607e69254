package model;

import java.util.List;

/**
 * A dictionary look-up: the word asked for and its entries (one per headword found); noResults when
 * the dictionary does not have the word (no entries).
 */
public final class WordResult {
    public final String word;
    public final List<wordSense> entries;
    public final boolean noResults;

    public WordResult(String word, List<wordSense> entries) {
        this.word = word;
        this.entries = entries;
        this.noResults = entries.isEmpty();
    }

    /** One headword: its pronunciation, the URL of its audio and its senses. */
    public static final class wordSense {
        public final String word;
        public final String pronunciation;
        public final String audio;
        public final List<SubSense> subSenses;

        public wordSense(String word, String pronunciation, String audio, List<SubSense> subSenses) {
            this.word = word;
            this.pronunciation = pronunciation;
            this.audio = audio;
            this.subSenses = subSenses;
        }

        /** The meanings of one part of speech (title). */
        public static final class SubSense {
            public final String title;
            public final List<Definition> definitions;

            public SubSense(String title, List<Definition> definitions) {
                this.title = title;
                this.definitions = definitions;
            }

            /** One meaning; example may be null, synonyms / antonyms empty. */
            public static final class Definition {
                public final String definition;
                public final String example;
                public final List<String> synonyms;
                public final List<String> antonyms;

                public Definition(String definition, String example, List<String> synonyms, List<String> antonyms) {
                    this.definition = definition;
                    this.example = example;
                    this.synonyms = synonyms;
                    this.antonyms = antonyms;
                }
            }
        }
    }
}
