/*
 * Five fixed navigation values, each a final nested class with one shared INSTANCE, so a receiver
 * can tell them apart by type or by identity.
 */
package com.obletro.grammar;

import app.base.activity.NavigationEvent;

/** The section root GrammarMainActivity opens first (from its "NavigationParamArg"); NoRoot stays at the start. */
public abstract class GrammarMainEffect implements NavigationEvent {
    /**
     * Private, so only the nested classes below can extend this type and the set stays at five.
     */
    private GrammarMainEffect() {
    }

    /**
     * Holds no state of its own; the single INSTANCE stands for this root.
     */
    public static final class GrammarRoot extends GrammarMainEffect {
        public static final GrammarRoot INSTANCE = new GrammarRoot();
    }

    public static final class QuizzesRoot extends GrammarMainEffect {
        public static final QuizzesRoot INSTANCE = new QuizzesRoot();
    }

    public static final class ReadingRoot extends GrammarMainEffect {
        public static final ReadingRoot INSTANCE = new ReadingRoot();
    }

    public static final class ListeningRoot extends GrammarMainEffect {
        public static final ListeningRoot INSTANCE = new ListeningRoot();
    }

    public static final class NoRoot extends GrammarMainEffect {
        public static final NoRoot INSTANCE = new NoRoot();
    }
}
