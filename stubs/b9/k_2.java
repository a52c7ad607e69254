// Stand-in for Play services' TaskCompletionSource (obfuscated b9.k_2): a is its task.
package b9;

public final class k_2<T> {
    public final c0_2<T> a = new c0_2<>();

    /** setResult(result). */
    public void b(T result) {
        a.complete(result, null);
    }

    /** setException(exception). */
    public void c(Exception exception) {
        a.complete(null, exception);
    }
}
