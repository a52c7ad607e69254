package completion;

/** The cards and challenges of every group's topics (a group not loaded is null). */
public final class CollectionsCompletion {
    public final PhrasalVerbsCompletion phrasalVerbs;
    public final IdiomsCompletion idioms;
    public final CollocationsCompletion collocations;
    public final VocabularyCompletion vocabulary;

    public CollectionsCompletion(PhrasalVerbsCompletion phrasalVerbs, IdiomsCompletion idioms,
            CollocationsCompletion collocations, VocabularyCompletion vocabulary) {
        this.phrasalVerbs = phrasalVerbs;
        this.idioms = idioms;
        this.collocations = collocations;
        this.vocabulary = vocabulary;
    }
}
