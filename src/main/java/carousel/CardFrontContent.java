/*
 * Composes the front of one carousel card from the stored colour and image, with the title read
 * from the card's topic, and skips the work when the runtime reports no change.
 */
package carousel;

import nl.Lambda;

import sf.CardState;

import zk.Unit;

/** The front face of a carousel card (CarouselViews.CardFront with the card's title). */
public final class CardFrontContent extends Lambda implements ml.p_2 {
    public final long color;
    public final n1.c_2 image;
    public final CardState card;

    public CardFrontContent(long color, n1.c_2 image, CardState card) {
        super(2);
        this.color = color;
        this.image = image;
        this.card = card;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s0.i_2 innerComposer = (s0.i_2) composer;
        // Skips drawing when the change flags masked with 11 equal 2 and the composer allows it.
        // For example, flags 2 or 6 qualify, while 3 does not.
        if ((((Number) changed).intValue() & 11) == 2 && innerComposer.t()) {
            innerComposer.w();
        } else {
            CarouselViews.CardFront(color, image, card.topic.title, innerComposer, 0);
        }
        return Unit.INSTANCE;
    }
}
