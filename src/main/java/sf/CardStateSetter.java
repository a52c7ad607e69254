/*
 * A callback that writes each received CardFace into the card field of the CardState at a fixed
 * index of a shared list; an index past the list's end makes get throw.
 */
package sf;

import java.util.List;

import zk.t_2;

public final class CardStateSetter extends nl.m_2 implements ml.l_2 {

    public final List<CardState> cards;
    public final int index;

    public CardStateSetter(int i, List list) {
        super(1);
        this.cards = list;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        flipcard.CardFace card = (flipcard.CardFace) obj;
        nl.l_2.g(card, "it");
        this.cards.get(this.index).card.setValue(card);
        return t_2.a;
    }
}
