/*
 * Renders one reading question card through ExerciseContent.completableCard. For questionId it
 * looks up the current answer and, when translations is non-null, its translation. It builds a
 * progress value from 0.0F, converts question.choices with al.e0_2.P, and passes the display
 * settings and onAnswerChanged through. A RetryClickAction built from id, onNext and onError is
 * kept in the composer. It is rebuilt only when composer2.G reports a change for any of the three
 * or the slot holds the s0.i_2.a_2.a marker. flags is re-packed into the change word
 * completableCard takes.
 */
package app.ai;

import java.util.Map;

import s0.s1_2;
import exercise.AIExercise;

public final class ReadingQuestionsContent extends nl.m_2 implements ml.p_2 {
    public final Map<String, String> answers;
    public final String questionId;
    public final Map<String, String> translations;
    public final AIExercise.QuestionDetails question;
    public final long spacing;
    public final String title;
    public final boolean showHint;
    public final boolean isEnabled;
    public final ml.l_2<String, zk.t_2> onAnswerChanged;
    public final ml.a_2<zk.t_2> onNext;
    public final ml.l_2<String, zk.t_2> onError;
    public final int flags;

    public ReadingQuestionsContent(
            Map<String, String> answers,
            String questionId,
            Map<String, String> translations,
            AIExercise.QuestionDetails question,
            long spacing,
            String title,
            boolean showHint,
            boolean isEnabled,
            ml.l_2<? super String, zk.t_2> onAnswerChanged,
            ml.a_2<zk.t_2> onNext,
            ml.l_2<? super String, zk.t_2> onError,
            int flags
    ) {
        super(2);
        this.answers = answers;
        this.questionId = questionId;
        this.translations = translations;
        this.question = question;
        this.spacing = spacing;
        this.title = title;
        this.showHint = showHint;
        this.isEnabled = isEnabled;
        this.onAnswerChanged = (ml.l_2<String, zk.t_2>) onAnswerChanged;
        this.onNext = onNext;
        this.onError = (ml.l_2<String, zk.t_2>) onError;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s0.i_2 composer2 = (s0.i_2) composer;
        // When the masked changed bits equal 2 and composer2.t() is true, only composer2.w() runs
        // and the card is not built.
        if ((((Number) changed).intValue() & 11) == 2 && composer2.t()) {
            composer2.w();
        } else {
            s0.f0_2$b composerKt = s0.f0_2.a_5;
            ExerciseContent exerciseContent = ExerciseContent.INSTANCE;
            String id = questionId;

            // null when no answer is recorded for id yet; that null is passed on as the answer.
            String answer = answers.get(id);
            Map<String, String> trans = translations;
            // t is null when translations is null or has no entry for id.
            String t = trans != null ? trans.get(id) : null;

            // Unlike the retry handler, progress is not kept in the composer: h8.a_2.n(0.0F) is
            // called on every run of this branch.
            s1_2 progress = h8.a_2.n(0.0F);

            Map lists =
                    al.e0_2.P(question.choices);

            long spacing = this.spacing;
            String title = this.title;
            boolean showHint = this.showHint;

            boolean enabled = isEnabled;
            ml.l_2<String, zk.t_2> changeHandler = onAnswerChanged;
            ml.a_2<zk.t_2> nextHandler = onNext;
            ml.l_2<String, zk.t_2> errorHandler = onError;

            composer2.e(1618982084);

            // Remember the click handler across recompositions
            boolean updated =
                    composer2.G(nextHandler) | composer2.G(errorHandler) | composer2.G(id);

            Object prev = composer2.f();

            if (updated || prev == s0.i_2.a_2.a) {
                RetryClickAction lambda =
                        new RetryClickAction(id, nextHandler, errorHandler);

                composer2.A(lambda);
                prev = lambda;
            }

            composer2.E();

            // Clicking calls onNext when it is non-null; otherwise it reports id to onError.
            ml.a_2 retryHandler = (ml.a_2) prev;

            // Example: f = 0x10010 keeps bit 4 through the 112 mask. Bit 16 moves via << 9 to bit
            // 25 (0x2000000), and 0x200000 is always set, giving changedLow = 0x2200010. Bits 13
            // to 15 move down to bits 10 to 12.
            int f = flags;

            // Map the caller's change flags onto the callee's parameter slots
            int changedLow = (f & 112) | 0x200000 | ((f >> 3) & 0x1C00) | ((f << 9) & 0xE000000);
            // Flag bits 22 to 24 move to bits 28 to 30; this is ORed into the same word, and the
            // separate second word is the constant 48.
            int changedHigh = (f << 6) & 0x70000000;

            ExerciseContent.completableCard(
                    exerciseContent,
                    id,
                    spacing,
                    title,
                    showHint,
                    answer,
                    t,
                    lists,
                    progress,
                    enabled,
                    changeHandler,
                    retryHandler,
                    composer2,
                    changedLow | changedHigh,
                    48
            );
        }
        return zk.t_2.a;
    }

}
