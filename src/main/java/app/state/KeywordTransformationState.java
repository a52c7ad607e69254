package app.state;

import com.obletro.core_domain.exercises.SolutionStructure;

import java.util.List;

/**
 * A keyword transformation exercise as the completables generator lays it out: per question the
 * first sentence, the key word, the second sentence with its gap (transformation) and the solution.
 */
public final class KeywordTransformationState {
    public final List<SolutionStructure> sentences;
    public final List<SolutionStructure> keywords;
    public final List<SolutionStructure> transformations;
    public final List<SolutionStructure> solutions;

    public KeywordTransformationState(List<SolutionStructure> sentences, List<SolutionStructure> keywords,
            List<SolutionStructure> transformations, List<SolutionStructure> solutions) {
        this.sentences = sentences;
        this.keywords = keywords;
        this.transformations = transformations;
        this.solutions = solutions;
    }
}
