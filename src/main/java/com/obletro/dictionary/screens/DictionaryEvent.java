/*
 * Defines the UI actions the dictionary view model receives. ClearSearch, BackPressed and
 * InfoTapped carry no data, and each exposes one shared INSTANCE. SearchWordTapped carries the
 * searched word and compares by that value.
 */
package com.obletro.dictionary.screens;

import app.base.activity.UiAction;

import nl.l_2;

import s0.q1_2;

public abstract class DictionaryEvent implements UiAction {

    public static final class ClearSearch extends DictionaryEvent {

        public static final ClearSearch INSTANCE = new ClearSearch();
    }

    public static final class BackPressed extends DictionaryEvent {

        public static final BackPressed INSTANCE = new BackPressed();
    }

    public static final class InfoTapped extends DictionaryEvent {

        public static final InfoTapped INSTANCE = new InfoTapped();
    }

    public static final class SearchWordTapped extends DictionaryEvent {

        public final String word;

        public SearchWordTapped(String word) {
            super();
            // word is passed to l_2.g with its name before it is stored.
            l_2.g(word, "word");
            this.word = word;
        }

        /**
         * Two SearchWordTapped events are equal when their words are equal, and hashCode also uses
         * only the word. For example, two separate events for "cat" are equal and hash alike.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SearchWordTapped)) {
                return false;
            }
            SearchWordTapped searchWordTapped = (SearchWordTapped) other;
            if (!l_2.b(this.word, searchWordTapped.word)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.word.hashCode();
        }

        public String toString() {
            // The text begins with OnSearchWordTapped, not the class name SearchWordTapped.
            return q1_2.c(android.support.v4.media.b_2.c("OnSearchWordTapped(word="), this.word, ')');
        }
    }
}
