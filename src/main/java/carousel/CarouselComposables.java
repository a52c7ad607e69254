/*
 * Creates three composable singletons once, when the class loads: the two faces of the loading
 * card, each drawing CarouselViews.PlaceholderFace, and the top bar's back arrow, drawing
 * CarouselViews.BackIcon.
 */
package carousel;

import nl.Lambda;

import zk.Unit;

/** The carousel's composable singletons: the loading card's faces and the top bar's back arrow. */
public final class CarouselComposables {
    /**
     * Each wrapper gets its own fixed integer key. placeholderFront and placeholderBack use
     * separate Face instances but differ only in that key.
     */
    public static final z0.a_2 placeholderFront = z0.b_2.c(-1093425146, new Face(), false);
    public static final z0.a_2 placeholderBack = z0.b_2.c(1426364605, new Face(), false);
    public static final z0.a_2 navigationIcon = z0.b_2.c(-1584532610, new BackIcon(), false);

    /** An empty card face. */
    static final class Face extends Lambda implements ml.p_2 {
        Face() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            CarouselViews.PlaceholderFace((s0.i_2) composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** The back arrow. */
    static final class BackIcon extends Lambda implements ml.p_2 {
        BackIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            CarouselViews.BackIcon((s0.i_2) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
