/*
 * Stores every argument of one CompletableSection call so the call can be replayed later. super(2)
 * makes it a two-argument function of a composer and a flags value. invoke repeats the call with
 * the stored values and the composer it is handed. It ignores the flags argument and passes the
 * stored masks instead.
 */
package app.exercise.completables;

import java.util.Map;

/** Recomposes a completable section with the same arguments (bit 0 of changed set). */
public final class CompletableSectionRestart extends nl.m_2 implements ml.p_2 {
    private final ExerciseCompletablesGenerator generator;
    private final String label, title, subtitle, text, hint, correction, infoText;
    private final long fontSize, textColor;
    private final boolean isLoading, isEnabled, isChecked;
    private final int index, changed, changed1, defaults;
    /**
     * The map given is stored, not copied, so answers written into it after capture appear when
     * the call is replayed.
     */
    private final Map answers;
    private final ml.a_2 action;
    private final ml.p_2 onValueChange;

    /**
     * The parameters follow the order of CompletableSection's own parameters, which the call in
     * invoke repeats. A new argument has to be added at the same position in the constructor, the
     * fields and that call.
     */
    public CompletableSectionRestart(ExerciseCompletablesGenerator generator, String label, String title,
            String subtitle, String text, String hint, long fontSize, boolean isLoading, boolean isEnabled, int index,
            long textColor, String correction, Map answers, boolean isChecked, String infoText, ml.a_2 action,
            ml.p_2 onValueChange, int changed, int changed1, int defaults) {
        super(2);
        this.generator = generator;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.text = text;
        this.hint = hint;
        this.fontSize = fontSize;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.index = index;
        this.textColor = textColor;
        this.correction = correction;
        this.answers = answers;
        this.isChecked = isChecked;
        this.infoText = infoText;
        this.action = action;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is set only on changed: a stored 6 goes to cm.a_2.M as 7. changed1 goes through
        // the same call unmodified, and defaults passes as stored.
        ExerciseCompletablesGenerator.CompletableSection(generator, label, title, subtitle, text, hint, fontSize,
                isLoading, isEnabled, index, textColor, correction, answers, isChecked, infoText, action, onValueChange,
                (s0.i_2) composer, cm.a_2.M(changed | 1), cm.a_2.M(changed1), defaults);
        // The two-argument function type needs a return value, so invoke returns Unit.
        return zk.t_2.a;
    }
}
