// Stand-in for an R8 outline class (obfuscated k1.e_2): the start of an icon path.
package k1;

public final class e_2 {
    private e_2() {
    }

    /** PathBuilder().moveTo(x, y). */
    public static n1.d_2 b(float x, float y) {
        n1.d_2 path = new n1.d_2();
        path.j(x, y);
        return path;
    }
}
