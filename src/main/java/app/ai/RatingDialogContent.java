/*
 * Like ExamContentLambda, this captures one ExerciseContent.completableCard call, with controller
 * as its first argument, so invoke can redraw the card with a new composer.
 */
package app.ai;

import java.util.Map;

public final class RatingDialogContent extends nl.m_2 implements ml.p_2 {
    public final long color;
    public final int changed1;
    public final int changed2;
    public final ExerciseContent controller;
    public final boolean enabled;
    public final String hint;
    public final Map<String, String> labels;
    public final ml.a_2<zk.t_2> onDismiss;
    public final ml.l_2<String, zk.t_2> onSelect;
    public final String description;
    public final s0.n1_2<Float> ratingState;
    public final String selected;
    public final String title;
    public final boolean visible;

    /**
     * ratingState keeps the reference it was given, so the card reads and writes the same cell on
     * every replay. onSelect is narrowed by an unchecked cast to a function of String.
     */
    public RatingDialogContent(ExerciseContent controller, String title, long color, String hint, boolean enabled, String selected, String description, Map<String, String> labels, s0.n1_2<Float> ratingState, boolean visible, ml.l_2<? super String, zk.t_2> onSelect, ml.a_2<zk.t_2> onDismiss, int changed1, int changed2) {
        super(2);
        this.controller = controller;
        this.title = title;
        this.color = color;
        this.hint = hint;
        this.enabled = enabled;
        this.selected = selected;
        this.description = description;
        this.labels = labels;
        this.ratingState = ratingState;
        this.visible = visible;
        this.onSelect = (ml.l_2<String, zk.t_2>) onSelect;
        this.onDismiss = onDismiss;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        ((Number) obj2).intValue();
        // changed1 has its lowest bit set before cm.a_2.M, so 8 becomes 9. changed2 passes through
        // M unmodified, and the int given to invoke is ignored.
        ExerciseContent.completableCard(this.controller, this.title, this.color, this.hint, this.enabled, this.selected, this.description, this.labels, this.ratingState, this.visible, this.onSelect, this.onDismiss, composer, cm.a_2.M(this.changed1 | 1), cm.a_2.M(this.changed2));
        return zk.t_2.a;
    }
}
