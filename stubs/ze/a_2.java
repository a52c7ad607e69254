// Stand-in for the two summary entries of the grammar landing (obfuscated ze.a_2; see entries.EntryPair).
package ze;

public final class a_2 {
    public final e_2 a;
    public final e_2 b;

    public a_2(e_2 first, e_2 second) {
        this.a = first;
        this.b = second;
    }
}
