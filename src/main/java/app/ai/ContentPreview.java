/*
 * Captures every argument of ExerciseContent.choiceQuestion so that the call can be replayed later
 * with a new composer. invoke casts its first argument to the composer and forwards all thirteen
 * stored content values as they are, adjusting only the flag words.
 */
package app.ai;

import java.util.List;
import java.util.Map;

public final class ContentPreview extends nl.m_2 implements ml.p_2 {
    public final ExerciseContent generator;
    public final String title;
    public final String body;
    public final List<String> options;
    public final String prompt;
    public final boolean showAnswers;
    public final int selectedIndex;
    public final long accentColor;
    public final boolean enabled;
    public final Map<String, String> signs;
    public final Map<String, String> answers;
    public final ml.a_2<zk.t_2> onFinish;
    public final ml.p_2<String, String, zk.t_2> onAnswer;
    /**
     * changed and changed1 are flag words for the replayed call; only changed gets bit 0 set
     * before both pass through cm.a_2.M.
     */
    public final int changed;
    public final int changed1;
    /**
     * defaults is handed on as it stands, without going through cm.a_2.M.
     */
    public final int defaults;

    public ContentPreview(ExerciseContent generator, String title, String body, List<String> options, String prompt, boolean showAnswers, int selectedIndex, long accentColor, boolean enabled, Map<String, String> signs, Map<String, String> answers, ml.a_2<zk.t_2> onFinish, ml.p_2<? super String, ? super String, zk.t_2> onAnswer, int changed, int changed1, int defaults) {
        super(2);
        this.generator = generator;
        this.title = title;
        this.body = body;
        this.options = options;
        this.prompt = prompt;
        this.showAnswers = showAnswers;
        this.selectedIndex = selectedIndex;
        this.accentColor = accentColor;
        this.enabled = enabled;
        this.signs = signs;
        this.answers = answers;
        this.onFinish = onFinish;
        // The cast narrows the wildcard type so that invoke can pass two strings to onAnswer;
        // because of erasure, it has no runtime check.
        this.onAnswer = (ml.p_2<String, String, zk.t_2>) onAnswer;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        ((Number) obj2).intValue();
        ExerciseContent.choiceQuestion(this.generator, this.title, this.body, this.options, this.prompt, this.showAnswers, this.selectedIndex, this.accentColor, this.enabled, this.signs, this.answers, this.onFinish, this.onAnswer, composer, cm.a_2.M(this.changed | 1), cm.a_2.M(this.changed1), this.defaults);
        return zk.t_2.a;
    }
}
