/*
 * Draws a completable section's body as one label per space-separated word, putting the current
 * answer from placeholderState in place of each gap token. L is the three-argument body that the
 * flow row calls with its scope and composer. It reads only text and placeholderState, so the
 * labels change whenever that state's value does.
 */
package app.exercise.completables;

import app.components.CompletableLabelKt;

import s0.n1_2;

/**
 * The text of a completable section (in a flow row): its words, and for the gap (a run of dots)
 * the answer given so far (placeholderState: dots while none).
 */
public final class CompletableSectionContent extends nl.m_2 implements ml.q {
    public final String text;
    public final ml.a_2 action;
    public final boolean isEnabled;
    public final long textColor;
    public final boolean isLoading;
    public final int index;
    public final String correction;
    public final ml.p_2 onValueChange;
    public final n1_2<String> placeholderState;
    public final int changed1;
    public final int changed;

    public CompletableSectionContent(String text, ml.a_2 action, boolean isEnabled, long textColor, boolean isLoading,
            int index, String correction, ml.p_2 onValueChange, n1_2<String> placeholderState, int changed1, int changed) {
        // The arity of 3 matches the flow row's scope, composer and changed arguments.
        super(3);
        this.text = text;
        this.action = action;
        this.isEnabled = isEnabled;
        this.textColor = textColor;
        this.isLoading = isLoading;
        this.index = index;
        this.correction = correction;
        this.onValueChange = onValueChange;
        this.placeholderState = placeholderState;
        this.changed1 = changed1;
        this.changed = changed;
    }

    @Override
    public final Object L(Object scope, Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // A null text draws no labels and still returns Unit.
        if (text != null) {
            // split keeps the empty strings between consecutive spaces, so "a  b" gives a label
            // for "a", one holding a single space, and one for "b".
            for (String word : text.split(" ")) {
                // The word must be nothing but dots, at least three of them. "....." becomes the
                // answer, while "end." stays as written, because matches needs the whole word to
                // fit.
                String shown = word.matches("\\.{3,}") ? placeholderState.getValue() : word;
                // The trailing space puts back the separator that split removed, so the labels
                // read as words.
                CompletableLabelKt.CompletableLabel(shown + " ", 0x1_4180_0000L, composer, 0);
            }
        }
        return zk.t_2.a;
    }
}
