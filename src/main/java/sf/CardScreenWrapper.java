/*
 * Lets CardsTab be run again with the same arguments. The stored flags get bit 0 set and go
 * through cm.a_2.M, while the int passed to invoke is read and ignored, and the returned value is
 * always t_2.a.
 */
package sf;

import com.obletro.english_cards.cards.AlreFenCarouselKt;

import zk.t_2;

/**
 * Calls AlreFenCarouselKt.d again with the captured card, callback, color and modifier.
 */
public final class CardScreenWrapper extends nl.m_2 implements ml.p_2 {

    public final CardState card;
    public final int flags;
    public final ml.l_2<flipcard.CardFace, t_2> onChange;
    public final long color;
    public final n1.c_2 modifier;

    public CardScreenWrapper(CardState card, ml.l_2<? super flipcard.CardFace, t_2> unaryFunction, long j2, n1.c_2 modifier, int flags) {
        super(2);
        this.card = card;
        this.onChange = (ml.l_2<flipcard.CardFace, t_2>) unaryFunction;
        this.color = j2;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        ((Number) obj2).intValue();
        // The change callback is the object given at construction, so a repeated run uses the same
        // callback object as the first call.
        int changedFlags = cm.a_2.M(this.flags | 1);
        CardState card = this.card;
        ml.l_2<flipcard.CardFace, t_2> onChange = this.onChange;
        n1.c_2 modifier = this.modifier;
        AlreFenCarouselKt.CardsTab(card, onChange, this.color, modifier, composer, changedFlags);
        return t_2.a;
    }
}
