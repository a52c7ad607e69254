package app.exercise.completables;

import java.util.Map;

import s0.n1_2;

/**
 * Runs when a section's correction changes: once the correction is gone (the exercise reset) and
 * the answers are empty, the gap shows its twenty dots again.
 */
public final class CorrectionEffect extends fl.i_2 implements ml.p_2 {
    public final Map answers;
    public final String correction;
    public final n1_2<String> placeholderState;

    public CorrectionEffect(Map answers, String correction, n1_2<String> placeholderState,
            dl.d_2<? super CorrectionEffect> continuation) {
        super(2, (dl.d_2) continuation);
        this.answers = answers;
        this.correction = correction;
        this.placeholderState = placeholderState;
    }

    @Override
    public final dl.d_2<zk.t_2> create(Object value, dl.d_2<?> continuation) {
        return (dl.d_2<zk.t_2>) (dl.d_2) new CorrectionEffect(answers, correction, placeholderState, (dl.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CorrectionEffect) (Object) create((wl.c0_2) scope, (dl.d_2) continuation)).invokeSuspend(zk.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i1.f_2.m(result);
        if (correction == null && answers.isEmpty()) {
            placeholderState.setValue("....................");
        }
        return zk.t_2.a;
    }
}
