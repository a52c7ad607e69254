package statmodel;

import rj.Stat;

/**
 * The stats category a detail screen shows: its name (in the title and the reset dialog) and the
 * rj.Stat it stands for. One instance per category, so states compare it by reference.
 */
public final class StatKind {
    private static final StatKind[] KINDS = new StatKind[Stat.values().length];

    public final String name;
    public final Stat stat;

    private StatKind(Stat stat) {
        this.stat = stat;
        this.name = stat.title;
    }

    /** The kind of a category (by the landing's ordinal, as the detail destination carries it). */
    public static synchronized StatKind of(Stat stat) {
        StatKind kind = KINDS[stat.ordinal()];
        if (kind == null || !kind.name.equals(stat.title)) {
            kind = new StatKind(stat);
            KINDS[stat.ordinal()] = kind;
        }
        return kind;
    }

    @Override
    public String toString() {
        return "StatKind(" + name + ')';
    }
}
