/*
 * Returns the shared CarouselState.Empty.INSTANCE from F(); AlreFenCarouselViewModel sends this
 * provider as its effect on Close.
 */
package com.obletro.english_cards.cards;

import nl.m_2;

public final class EmptyStateProvider extends m_2 implements ml.a_2 {

    public static final EmptyStateProvider INSTANCE = new EmptyStateProvider();

    public EmptyStateProvider() {
        super(0);
    }

    @Override
    public final Object F() {
        return CarouselState.Empty.INSTANCE;
    }
}
