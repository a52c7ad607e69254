package zk;

/**
 * Stand-in for kotlin.Pair (obfuscated as zk.m_2). kotlin.Pair is a final class and the files read
 * its components as the fields y and z, so this is a class of its own; where a pair goes into real
 * code (mapOf, see al.e0_2) it is turned into a kotlin.Pair there.
 */
public final class m_2<A, B> {
    /** The first component. */
    public final A y;
    /** The second component. */
    public final B z;

    public m_2(A first, B second) {
        this.y = first;
        this.z = second;
    }

    /** Pairs are values: equal when both components are (Compose compares remembered keys so). */
    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && new kotlin.Pair<>(y, z).equals(new kotlin.Pair<>(((m_2<?, ?>) other).y, ((m_2<?, ?>) other).z));
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(y, z).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(y, z).toString();
    }
}
