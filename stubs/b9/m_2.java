// Stand-in for Play services' Tasks (obfuscated b9.m_2): tasks already complete.
package b9;

public final class m_2 {
    private m_2() {
    }

    /** forException(exception). */
    public static <T> c0_2<T> d(Exception exception) {
        k_2<T> source = new k_2<>();
        source.c(exception);
        return source.a;
    }

    /** forResult(result). */
    public static <T> c0_2<T> e(T result) {
        k_2<T> source = new k_2<>();
        source.b(result);
        return source.a;
    }
}
