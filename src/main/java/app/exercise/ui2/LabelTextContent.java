/*
 * Restart lambda that holds LabelText's arguments and the outer changed bits. Invoking it calls
 * LabelTextKt.LabelText again with them, setting bit 0 of changedBits before passing it through
 * cm.a_2.M. The changed argument given to invoke is ignored.
 */
package app.exercise.ui2;

import app.functional.Function2;
import nl.Lambda;
import s0.Composer;
import zk.Unit;

public final class LabelTextContent extends Lambda implements Function2 {
    public final int styleIndex;
    public final long color;
    public final String title;
    public final String subtitle;
    public final int changedBits;

    public LabelTextContent(int styleIndex, long color, String title, String subtitle, int changedBits) {
        super(2);
        this.styleIndex = styleIndex;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        LabelTextKt.LabelText(styleIndex, color, title, subtitle, (Composer) $composer, cm.a_2.M(changedBits | 1));
        return Unit.INSTANCE;
    }

}
