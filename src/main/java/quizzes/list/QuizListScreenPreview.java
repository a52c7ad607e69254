/*
 * A two-argument wrapper that reruns QuizListScreenKt.QuizListPreview with the composer it is
 * given and $$changed with its lowest bit set, passed through cm.a_2.M; its int argument is
 * unboxed but otherwise ignored.
 */
package quizzes.list;

import com.obletro.quizzes.screens.list.QuizListScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class QuizListScreenPreview extends Lambda implements Function2 {
    public final int $$changed;

    public QuizListScreenPreview(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        ((Number) obj2).intValue();
        QuizListScreenKt.QuizListPreview(composer, cm.a_2.M(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
