/*
 * Composes one keyword transformation question from the values captured at construction time.
 * invoke looks up this question's answer and correction and hands them to
 * ExerciseCompletablesGenerator.instance.KeywordTransformationItem, along with the sentence,
 * keyword, transformation and styling values. The composer is the first argument to invoke.
 */
package app.exercise.completables;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One keyword transformation question of the generator's list: the question (index 0-based, its
 * answer kept under index + 1) drawn by KeywordTransformationItem, its correction from results.
 */
public final class KeywordTransformationItemContent extends nl.m_2 implements ml.p_2 {
    public final LinkedHashMap answers;
    public final int index;
    public final String sentence, keyword, transformation, solution, correction;
    public final long fontSize, textColor;
    public final boolean isLoading, enabled, showCorrection;
    public final Map results;
    public final ml.a_2 action;
    public final ml.p_2 onCompletableValueChange;
    public final int changed1, changed;

    public KeywordTransformationItemContent(LinkedHashMap answers, int index, String sentence, String keyword,
            String transformation, String solution, long fontSize, boolean isLoading, boolean enabled, long textColor,
            Map results, boolean showCorrection, String correction, ml.a_2 action, ml.p_2 onCompletableValueChange,
            int changed1, int changed) {
        super(2);
        this.answers = answers;
        this.index = index;
        this.sentence = sentence;
        this.keyword = keyword;
        this.transformation = transformation;
        this.solution = solution;
        this.fontSize = fontSize;
        this.isLoading = isLoading;
        this.enabled = enabled;
        this.textColor = textColor;
        this.results = results;
        this.showCorrection = showCorrection;
        this.correction = correction;
        this.action = action;
        this.onCompletableValueChange = onCompletableValueChange;
        this.changed1 = changed1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Questions are numbered from 0 here, but answers and results are keyed by the 1-based
        // number as a string: index 2 reads key "3".
        String key = String.valueOf(index + 1);
        // With answers null, or with no entry under the key, the item shows the twenty dots
        // instead.
        Object answer = answers != null ? answers.get(key) : null;
        // With results null, the item gets a null correction.
        String itemCorrection = results != null ? (String) results.get(key) : null;
        // The 1-based number and the answers map itself go on to the item, and zeros go as the two
        // trailing int arguments.
        ExerciseCompletablesGenerator.instance.KeywordTransformationItem(
                answer != null ? (String) answer : "....................", keyword, sentence, transformation, solution,
                fontSize, isLoading, index + 1, textColor, itemCorrection, answers, showCorrection,
                (s0.i_2) composerArg, 0, 0);
        return zk.t_2.a;
    }
}
