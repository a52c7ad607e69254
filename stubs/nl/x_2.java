package nl;

/**
 * Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated as nl.x_2): an int that a lambda shares
 * with the code that made it, read and written as the field y. The real class is final, and the
 * files read the field under this name, so it is a class of its own.
 */
public final class x_2 {
    /** The shared value. */
    public int y;
}
