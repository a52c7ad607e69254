// Stand-in for a reading course (obfuscated af.a_2): d its id, b its name.
package af;

public final class a_2 {
    public final long d;
    public final String b;

    public a_2(long id, String name) {
        this.d = id;
        this.b = name;
    }
}
