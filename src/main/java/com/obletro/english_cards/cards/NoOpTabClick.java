/*
 * Face-change callback that only passes its argument to Intrinsics.g and returns Unit. The loading
 * placeholder card uses the shared INSTANCE, so tapping it changes nothing.
 */
package com.obletro.english_cards.cards;

import flipcard.CardFace;

import app.functional.l_2;

import nl.Intrinsics;
import nl.Lambda;

import zk.Unit;

public final class NoOpTabClick extends Lambda implements l_2<CardFace, Unit> {
    public static final NoOpTabClick INSTANCE = new NoOpTabClick();

    public NoOpTabClick() {
        super(1);
    }

    @Override
    public final Unit invoke(CardFace it) {
        Intrinsics.g(it, "it");
        return Unit.INSTANCE;
    }
}
