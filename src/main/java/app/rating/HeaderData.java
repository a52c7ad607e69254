package app.rating;

import app.functional.Function0;
import app.functional.Function2;

import s0.Composer;

import zk.Unit;

/**
 * What the result header (ResultHeaderKt.renderHeader) shows: the title, the progress of count out
 * of total in progressColor, the average score, the caller's content beside it (may be null) and
 * the action of a tap on the header (null: the header is not clickable).
 */
public final class HeaderData {
    public final String title;
    public final long progressColor;
    public final Integer total;
    public final Integer count;
    public final Float average;
    public final Function2<Composer, Integer, Unit> content;
    public final Function0<Unit> onClick;

    public HeaderData(String title, long progressColor, Integer total, Integer count, Float average,
            Function2<Composer, Integer, Unit> content, Function0<Unit> onClick) {
        this.title = title;
        this.progressColor = progressColor;
        this.total = total;
        this.count = count;
        this.average = average;
        this.content = content;
        this.onClick = onClick;
    }

    /** With the defaults of the compiled callers (mask: bit 32 content, bit 64 onClick, both null). */
    public HeaderData(String title, long progressColor, Integer total, Integer count, Float average,
            Function2<Composer, Integer, Unit> content, int mask) {
        this(title, progressColor, total, count, average, (mask & 32) != 0 ? null : content, null);
    }
}
