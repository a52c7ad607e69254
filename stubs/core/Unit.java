package core;

/**
 * Stand-in for kotlin.Unit under the name core.Unit (see zk.t_2 for why it is not the real object).
 */
public final class Unit extends zk.t_2 {
    /** The Unit value under this name. */
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
