// Stand-in for an R8-merged class in androidx.activity (obfuscated s): two Material icons.
package androidx.activity;

public final class s {
    private s() {
    }

    /** Icons.Filled.Close. */
    public static n1.c_2 i() {
        return a1.IconVectors.close();
    }

    /** Icons.Filled.Spellcheck (the grammar tab). */
    public static n1.c_2 j() {
        return a1.IconVectors.spellcheck();
    }
}
