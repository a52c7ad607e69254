// Stand-in for Play services' OnCompleteListener (obfuscated b9.e_2).
package b9;

public interface e_2<T> {
    /** onComplete(task). */
    void a(j_2<T> task);
}
