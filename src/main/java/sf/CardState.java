package sf;

import flipcard.CardFace;

import model.EnglishCard;

import s0.n1_2;

/**
 * One card of the carousel: the card's text (topic: title, meaning, example) and the face it
 * shows, a state the page writes when the user flips it.
 */
public final class CardState {
    public final EnglishCard topic;
    public final n1_2<CardFace> card;

    public CardState(EnglishCard topic, n1_2<CardFace> card) {
        this.topic = topic;
        this.card = card;
    }
}
