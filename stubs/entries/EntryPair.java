// Stand-in for the two summary entries of the quizzes list (entries.EntryPair).
package entries;

public final class EntryPair {
    public final Entry first;
    public final Entry second;

    public EntryPair(Entry first, Entry second) {
        this.first = first;
        this.second = second;
    }
}
