/*
 * A two-argument wrapper that calls QuizListScreenKt.QuizCard again with the card inputs captured
 * at construction, taking the composer from its first argument. The incoming int is read but not
 * used; instead the stored changed value with its lowest bit set goes through cm.a_2.M, e.g. 6
 * becomes 7, while defaults passes unchanged.
 */
package quizzes.list;

import com.obletro.quizzes.screens.list.QuizListScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import quizzes.Quiz;

public final class QuizCardContent extends Lambda implements Function2 {
    public final e1.f_2 modifier;
    public final int size;
    public final long color;
    public final j1.p_2 background;
    public final Quiz quiz;
    public final boolean isLocked;
    public final Function0<Unit> onClick;
    /**
     * Flag bits from the original QuizCard call; OR-ed with 1 before they are passed on.
     */
    public final int changed;
    public final int defaults;

    public QuizCardContent(e1.f_2 modifier, int size, long color, j1.p_2 background, Quiz quiz, boolean isLocked, Function0<Unit> onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.background = background;
        this.quiz = quiz;
        this.isLocked = isLocked;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        QuizListScreenKt.QuizCard(this.modifier, this.size, this.color, this.background, this.quiz, this.isLocked, this.onClick, composer, cm.a_2.M(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
