/*
 * Renders one exercise item as a composable lambda that takes a composer and change flags. It
 * reads the item's question, id, choices and answer, numbers the item from one, and passes all of
 * it with the display settings to OptionsKt.OptionList. The onAnswer callback is wrapped in a
 * StringPairCallback that is remembered in the composer. The wrapper is rebuilt only when onAnswer
 * changes or the slot is still empty, so OptionList gets the same object across recompositions.
 */
package app.ai;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import exercise.AIExercise;

public final class ActivityItemContent extends nl.m_2 implements ml.p_2 {
    public final AIExercise.Item item;
    /**
     * Zero-based position; invoke shows it plus one, so index 0 appears as 1.
     */
    public final int index;
    public final boolean highlighted;
    public final long color;
    public final boolean showBadge;
    public final Map<String, String> labels;
    public final Map<String, String> extras;
    public final ml.a_2<zk.t_2> $onClick;
    public final ml.p_2<String, String, zk.t_2> $onAnswer;
    /**
     * Change flags of the enclosing call, remapped in invoke into the flag slots OptionList
     * expects.
     */
    public final int $$changed;

    public ActivityItemContent(AIExercise.Item item, int index, boolean highlighted, long color, boolean showBadge,
            Map labels, LinkedHashMap extras, ml.a_2 $onClick, ml.p_2 $onAnswer, int $$changed) {
        super(2);
        this.item = item;
        this.index = index;
        this.highlighted = highlighted;
        this.color = color;
        this.showBadge = showBadge;
        this.labels = labels;
        this.extras = extras;
        this.$onClick = $onClick;
        this.$onAnswer = $onAnswer;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // Rendering is skipped only when the flags masked with 0xb equal exactly 2 and
        // composer.t() also returns true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            s0.f0_2$b composerMarker = s0.f0_2.a_5;
            AIExercise.Item item = this.item;
            String question = item.question;
            String id = item.id;
            String answer = item.answer;
            int number = this.index + 1;
            List<String> choices = item.choices;
            boolean highlighted = this.highlighted;
            long color = this.color;
            boolean showBadge = this.showBadge;
            Map<String, String> labels = this.labels;
            Map<String, String> extras = this.extras;
            ml.a_2<zk.t_2> onClick = $onClick;
            ml.p_2<String, String, zk.t_2> onAnswer = $onAnswer;
            composer.e(1157296644);
            boolean callbackChanged = composer.G(onAnswer);
            Object remembered = composer.f();
            if (callbackChanged || remembered == s0.i_2.a_2.a) {
                remembered = new StringPairCallback(onAnswer);
                composer.A(remembered);
            }
            composer.E();
            ml.p_2 answerCallback = (ml.p_2) remembered;
            int dirty = $$changed;
            // Bits of dirty are moved to new positions. Bits 16 to 18 shift left by 6 to bits 22
            // to 24, bits 13 to 15 stay where they are, and bits 4 to 6 shift left by 15 to bits
            // 19 to 21. The constant 0x48000200 is OR'd in, and the last flag word takes bits 19
            // to 21 down to bits 1 to 3.
            OptionsKt.OptionList(question, id, choices, answer, highlighted, number, color, showBadge, labels, extras,
                    onClick, answerCallback, composer,
                    dirty << 6 & 0x1c00000 | (0x48000200 | 0xe000 & dirty | dirty << 15 & 0x380000),
                    dirty >> 18 & 0xe, 0);
        }
        return zk.t_2.a;
    }
}
