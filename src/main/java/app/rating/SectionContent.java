/*
 * Restart lambda that re-runs QuizzesListScreenState.ratingSection with its captured color and
 * flags. It ignores the flag argument the composer passes and sets bit 0 before
 * updateChangedFlags.
 */
package app.rating;

import app.functional.Function2;
import nl.Lambda;
import s0.Composer;
import zk.Unit;

public final class SectionContent extends Lambda implements Function2 {
    public final long color;
    public final int flags;

    public SectionContent(long color, int flags) {
        super(2);
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        QuizzesListScreenState.ratingSection(this.color, composer, cm.ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
