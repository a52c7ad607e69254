// Stand-in for an R8-merged class (obfuscated ia.b_2): the back-arrow icon.
package ia;

public final class b_2 {
    private b_2() {
    }

    /** Icons.Filled.ArrowBack. */
    public static n1.c_2 c() {
        return a1.IconVectors.arrowBack();
    }
}
