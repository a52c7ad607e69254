/*
 * Holds every argument of one OptionsKt.OptionList call so the composer can replay it. invoke
 * receives a new composer and re-runs OptionList with the same title, texts, tags, selection,
 * flags, maps and callbacks.
 */
package app.ai;

import java.util.List;
import java.util.Map;

public final class ExamContentLambda extends nl.m_2 implements ml.p_2 {
    public final long color;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final boolean enabled;
    public final Map<String, String> hints;
    public final Map<String, String> labels;
    public final ml.a_2<zk.t_2> onDismiss;
    public final ml.p_2<String, String, zk.t_2> onSelect;
    public final String description;
    public final String selected;
    public final int size;
    public final List<String> tags;
    public final String title;
    public final boolean visible;

    /**
     * super(2) declares the two parameters invoke takes: the composer, and an int that is read and
     * then ignored.
     */
    public ExamContentLambda(String title, String description, List<String> tags, String selected, boolean enabled, int size, long color, boolean visible, Map<String, String> labels, Map<String, String> hints, ml.a_2<zk.t_2> onDismiss, ml.p_2<? super String, ? super String, zk.t_2> onSelect, int changed1, int changed2, int changed3) {
        super(2);
        this.title = title;
        this.description = description;
        this.tags = tags;
        this.selected = selected;
        this.enabled = enabled;
        this.size = size;
        this.color = color;
        this.visible = visible;
        this.labels = labels;
        this.hints = hints;
        this.onDismiss = onDismiss;
        this.onSelect = (ml.p_2<String, String, zk.t_2>) onSelect;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        ((Number) obj2).intValue();
        // changed1 gets its lowest bit forced on before cm.a_2.M, so 0 becomes 1 and 6 becomes 7.
        // changed2 goes through M unmodified, and changed3 is passed as it is.
        OptionsKt.OptionList(this.title, this.description, this.tags, this.selected, this.enabled, this.size, this.color, this.visible, this.labels, this.hints, this.onDismiss, this.onSelect, composer, cm.a_2.M(this.changed1 | 1), cm.a_2.M(this.changed2), this.changed3);
        return zk.t_2.a;
    }
}
