/*
 * Lazy-list item that draws one row of two quiz cards from its quizzes list. Unless the flag test
 * short-circuits to composer.w(), it emits a row with rowMeasurePolicy in the same steps
 * LoadingStateContent uses for its layout, then calls QuizListScreenKt.QuizCard for entries 0 and
 * 1. Each card's size, colour and background are chosen from the shared state and that quiz's
 * locked flag, and each card gets its own click handler built from the whole list and onEvent.
 */
package quizzes.list;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.b2_2;
import b0.i2_2;
import b0.q1_2;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.quizzes.screens.list.QuizFirstClickHandler;
import com.obletro.quizzes.screens.list.ListEvent;
import com.obletro.quizzes.screens.list.QuizListScreenKt;
import com.obletro.quizzes.screens.list.QuizSecondClickHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import quizzes.Quiz;

import s0.f0_2;
import s0.f0_2$b;

import theme.QuizColors;

import w1.c0_2;

import y1.z_2$a;

public final class QuizPairRowItem extends Lambda implements Function3 {
    public final List<Quiz> quizzes;
    public final QuizzesListScreenState state;
    public final Function1<ListEvent, Unit> onEvent;

    public QuizPairRowItem(List<Quiz> list, QuizzesListScreenState state, Function1<? super ListEvent, Unit> onEvent) {
        super(3);
        this.quizzes = list;
        this.state = state;
        this.onEvent = (Function1<ListEvent, Unit>) onEvent;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.f_2 lazyItemScope = (c0.f_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = f0_2.a_5;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            e1.f_2 rowModifier = i2_2.h(companion, f3_2.u(composer) ? 0.5f : 1.0f);
            List<Quiz> list = this.quizzes;
            QuizzesListScreenState state = this.state;
            Function1<ListEvent, Unit> onEvent = this.onEvent;
            composer.e(693286680);
            c0_2 rowMeasurePolicy = b2_2.a(b0.f_2.a, e1.a_2.a_3.j, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.l(m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 materializer = w1.s.a(rowModifier);
            // Same guard as the other layouts: composer.v() must be an s0.d_2, or the call ends
            // with throw null.
            if (!(composer.v() instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composer.s();
            if (composer.k()) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            cm.a_2.F(composer, rowMeasurePolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
            cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
            q1_2.f(0, materializer, g.e_2.b(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            // A spacing of 4 goes into the first card's modifier in its third position and into
            // the second card's in its first, with a fraction of 0.5 for the first card and 1.0
            // for the second.
            float spacing = 4;
            e1.f_2 firstModifier = g.d_2.C(i2_2.h(companion, 0.5f), 0.0f, 0.0f, spacing, 0.0f, 11);
            // Both get(0) and get(1) are read, so the list must hold at least two quizzes.
            Quiz quiz = list.get(0);
            // Size is 14 when state.level equals "Beginner" exactly and 20 for any other level,
            // e.g. "Intermediate" gives 20. A locked quiz uses QuizColors.lockedColor and
            // lockedBackground; an unlocked one uses state.color parsed by toColor and a
            // background taken from the quiz's own level through colorsForType, so colour follows
            // the screen while background follows each quiz.
            QuizListScreenKt.QuizCard(firstModifier, Intrinsics.areEqual(state.level, "Beginner") ? 14 : 20, quiz.isLocked ? QuizColors.lockedColor : StringExtensionsKt.toColor(state.color), quiz.isLocked ? QuizColors.lockedBackground() : QuizColors.backgroundOf(QuizListScreenKt.colorsForType(list.get(0).level)), quiz, quiz.isLocked, new QuizFirstClickHandler(list, (app.functional.Function1) onEvent), composer, 6, 0);
            e1.f_2 secondModifier = g.d_2.C(i2_2.h(companion, 1.0f), spacing, 0.0f, 0.0f, 0.0f, 14);
            Quiz quiz2 = list.get(1);
            // Same rules as the first card; QuizSecondClickHandler receives the same list and
            // onEvent as the first card's handler.
            QuizListScreenKt.QuizCard(secondModifier, (Intrinsics.areEqual(state.level, "Beginner") ? 14 : 20), quiz2.isLocked ? QuizColors.lockedColor : StringExtensionsKt.toColor(state.color), quiz2.isLocked ? QuizColors.lockedBackground() : QuizColors.backgroundOf(QuizListScreenKt.colorsForType(list.get(1).level)), quiz2, quiz2.isLocked, new QuizSecondClickHandler(list, (app.functional.Function1) onEvent), composer, 6, 0);
            f1_2.d(composer);
        }
        return Unit.INSTANCE;
    }
}
