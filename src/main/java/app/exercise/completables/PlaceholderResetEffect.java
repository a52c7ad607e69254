/*
 * Coroutine body that, when run, sets answerState to the long dot string if answer equals that
 * string, and otherwise leaves it alone. create builds a fresh instance with the same answer and
 * state, and invoke runs that instance's invokeSuspend. KeywordTransformationItem rebuilds it
 * whenever answer or answerState changes.
 */
package app.exercise.completables;

import s0.n1_2;

@fl.e_2(c = "com.obletro.core.compose.helper.UoeExerciseCompletablesGenerator$KeywordTransformationItem$1$1", f = "UoeExerciseCompletablesGenerator.kt", l = {}, m = "invokeSuspend")
public final class PlaceholderResetEffect extends fl.i_2 implements ml.p_2 {
    public final String answer;
    public final n1_2<String> answerState;

    public PlaceholderResetEffect(String answer, n1_2<String> answerState,
            dl.d_2<? super PlaceholderResetEffect> continuation) {
        super(2, (dl.d_2) continuation);
        this.answer = answer;
        this.answerState = answerState;
    }

    @Override
    public final dl.d_2<zk.t_2> create(Object value, dl.d_2<?> continuation) {
        return (dl.d_2<zk.t_2>) (dl.d_2) new PlaceholderResetEffect(answer, answerState, (dl.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlaceholderResetEffect) (Object) create((wl.c0_2) scope, (dl.d_2) continuation))
                .invokeSuspend(zk.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i1.f_2.m(result);
        // Only this exact string triggers the write; any other answer leaves answerState as it is,
        // so typed text there is not replaced.
        if (nl.l_2.b(answer, "....................")) {
            answerState.setValue("....................");
        }
        return zk.t_2.a;
    }
}
