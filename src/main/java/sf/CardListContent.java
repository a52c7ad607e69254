/*
 * Holds every argument of one call to AlreFenCarouselKt.ExerciseCardsList and repeats that call
 * when invoked with a composer and an int. The stored flags get bit 0 set and pass through
 * cm.a_2.M first, and the result is always t_2.a.
 */
package sf;

import b0.t1_2;

import com.obletro.english_cards.cards.AlreFenCarouselAction;
import com.obletro.english_cards.cards.AlreFenCarouselKt;

import model.EnglishCard;

import java.util.List;

import zk.t_2;

public final class CardListContent extends nl.m_2 implements ml.p_2 {

    public final List<EnglishCard> items;
    public final int flags;
    public final t1_2 contentPadding;
    public final String title;
    public final ml.l_2<AlreFenCarouselAction, t_2> onItemClick;
    public final n1.c_2 modifier;

    /**
     * Constructor order is list, title, modifier, padding, callback, flags, and it matches the
     * order forwarded to AlreFenCarouselKt.e.
     */
    public CardListContent(List<EnglishCard> list, String str, n1.c_2 modifier, t1_2 t1_2Var,
            ml.l_2<? super AlreFenCarouselAction, t_2> unaryFunction, int i2) {
        super(2);
        this.items = list;
        this.title = str;
        this.modifier = modifier;
        this.contentPadding = t1_2Var;
        this.onItemClick = (ml.l_2<AlreFenCarouselAction, t_2>) unaryFunction;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        ((Number) obj2).intValue();
        // The int handed to invoke is read but never used, so only the stored flags, with the low
        // bit forced on, reach ExerciseCardsList.
        int changedFlags = cm.a_2.M(this.flags | 1);
        List<EnglishCard> list = this.items;
        String str = this.title;
        n1.c_2 modifier = this.modifier;
        AlreFenCarouselKt.ExerciseCardsList(list, str, modifier, this.contentPadding, this.onItemClick, composer, changedFlags);
        return t_2.a;
    }
}
