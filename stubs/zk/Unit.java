package zk;

/**
 * Stand-in for kotlin.Unit under the name zk.Unit (see zk.t_2 for why it is not the real object).
 * Files read both INSTANCE and a.
 */
public final class Unit extends t_2 {
    /** The Unit value under this name. */
    public static final Unit INSTANCE = new Unit();

    /** The same value, under the obfuscated field name. */
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
