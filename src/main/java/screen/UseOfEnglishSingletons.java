/*
 * Holds one composable lambda built at class load and shared by every use, so the empty view's
 * text does not get a new lambda on each composition.
 */
package screen;

import app.functional.Function1;
import app.functional.Function2;

import nl.Lambda;

import s0.Composer;

import zk.Unit;

/** The mini use of English landing's constant composable lambdas. */
public final class UseOfEnglishSingletons {
    /** The empty view's text (UseOfEnglishCards.NoActivities). */
    public static z0.a_2 placeholderContent = z0.b_2.c(-1037967125, new NoActivitiesContent(), false);

    /**
     * Private: the class is only a holder of static members.
     */
    private UseOfEnglishSingletons() {
    }

    private static final class NoActivitiesContent extends Lambda implements Function2 {
        NoActivitiesContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            UseOfEnglishCards.NoActivities((Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
