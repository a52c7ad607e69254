package reports;

import java.util.List;

/** The ids of the topics the user has completed, per group (null = not known). */
public final class ReportState {
    public final List<Long> phrasalVerbs;
    public final List<Long> idioms;
    public final List<Long> collocations;
    public final List<Long> vocabulary;

    public ReportState(List<Long> phrasalVerbs, List<Long> idioms, List<Long> collocations, List<Long> vocabulary) {
        this.phrasalVerbs = phrasalVerbs;
        this.idioms = idioms;
        this.collocations = collocations;
        this.vocabulary = vocabulary;
    }
}
