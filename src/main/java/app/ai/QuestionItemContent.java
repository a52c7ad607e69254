/*
 * Renders one question item by calling ExerciseContent.choiceQuestion with the item's id, text,
 * options and hint, a one-based position, the map built from answers, display settings and two
 * callbacks. The answer callback is wrapped in an AnswerPairHandler that is kept in the composer.
 * It is rebuilt only when composer2.G reports a change for onAnswer or the slot holds the
 * s0.i_2.a_2.a marker. flags carries the caller's change bits, which are shifted into the
 * positions choiceQuestion expects.
 */
package app.ai;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import exercise.AIExercise;

public final class QuestionItemContent extends nl.m_2 implements ml.p_2 {
    public final AIExercise.QuestionItem item;
    public final int index;
    public final Map<String, String> answers;
    public final boolean showResult;
    public final long durationMs;
    public final boolean enabled;
    public final Map<String, String> labels;
    public final ml.a_2<zk.t_2> onSubmit;
    public final ml.p_2<String, String, zk.t_2> onAnswer;
    /**
     * Bit-packed change flags from the caller; invoke forwards only the bit groups picked out by
     * its masks.
     */
    public final int flags;

    public QuestionItemContent(
            AIExercise.QuestionItem item,
            int index,
            Map<String, String> answers,
            boolean showResult,
            long durationMs,
            boolean enabled,
            Map<String, String> labels,
            ml.a_2<zk.t_2> onSubmit,
            ml.p_2<? super String, ? super String, zk.t_2> onAnswer,
            int flags
    ) {
        super(2);
        this.item = item;
        this.index = index;
        this.answers = answers;
        this.showResult = showResult;
        this.durationMs = durationMs;
        this.enabled = enabled;
        this.labels = labels;
        this.onSubmit = onSubmit;
        this.onAnswer = (ml.p_2<String, String, zk.t_2>) onAnswer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s0.i_2 composer2 = (s0.i_2) composer;
        // Same check as in BottomCtaContent: when it holds, only composer2.w() runs and nothing is
        // rendered.
        if ((((Number) changed).intValue() & 11) == 2 && composer2.t()) {
            composer2.w();
            return zk.t_2.a;
        }
        s0.f0_2$b composerKt = s0.f0_2.a_5;
        ExerciseContent exerciseContent = ExerciseContent.INSTANCE;

        String id = item.id;
        String text = item.text;
        String hintIds = item.hint;
        // One-based position: index 0 is shown as item 1.
        int itemIndex = index + 1;

        // choiceQuestion receives the LinkedHashMap returned by al.e0_2.S(answers), not the
        // answers field itself.
        LinkedHashMap answersCopy =
                al.e0_2.S(answers);

        List<String> options = item.options;
        boolean result = showResult;
        long delay = durationMs;
        boolean enabled = this.enabled;

        Map<String, String> labels = this.labels;
        ml.a_2<zk.t_2> doneAction = onSubmit;
        ml.p_2<String, String, zk.t_2> actionHandler = onAnswer;

        // The handler is read with composer2.f() and stored with composer2.A only between
        // e(1157296644) and the matching E() call.
        composer2.e(1157296644);
        // Remember the answer handler across recompositions
        boolean changedEntry =
                composer2.G(actionHandler);

        Object newEntryHandler = composer2.f();

        // Otherwise the object stored earlier is reused, so entryHandler can wrap an earlier
        // onAnswer only when G returned false for the current one.
        if (changedEntry || newEntryHandler == s0.i_2.a_2.a) {
            AnswerPairHandler handler =
                    new AnswerPairHandler(actionHandler);
            composer2.A(handler);
            newEntryHandler = handler;
        }

        composer2.E();

        ml.p_2 entryHandler =
                (ml.p_2) newEntryHandler;

        // Example: flags = 0x2000 keeps bit 13 through the 0xE000 mask, while flag << 6 and flag
        // << 15 fall outside their masks, giving 0x48002200 as the first word. Flag bits 16 to 18
        // move to bits 22 to 24 and bits 4 to 6 move to bits 19 to 21. The second word takes flag
        // bits 19 to 21 down to bits 1 to 3 and adds 0x180.
        int flag = flags;

        // Map the caller's change flags onto the callee's parameter slots
        ExerciseContent.choiceQuestion(
                exerciseContent,
                id,
                text,
                options,
                hintIds,
                result,
                itemIndex,
                delay,
                enabled,
                labels,
                answersCopy,
                doneAction,
                entryHandler,
                composer2,
                ((flag << 6) & 0x1C00000) | ((flag << 15) & 0x380000) | 0x48000200 | (flag & 0xE000),
                0x180 | ((flag >> 18) & 0xE),
                0
        );

        return zk.t_2.a;
    }

}
