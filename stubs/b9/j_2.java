// Stand-in for Play services' Task (obfuscated b9.j_2): a result or a failure, known when complete.
package b9;

public abstract class j_2<T> {
    /** isSuccessful(). */
    public abstract boolean m();

    /** getResult(): the result of a successful task. */
    public abstract T i();

    /** getException(): the failure, or null. */
    public abstract Exception h();
}
