/*
 * Coroutine body run as an effect. Each run comes from create with the same rating state and
 * labels map plus a fresh continuation. invokeSuspend finishes in one step, setting the rating
 * state to null when labels is null and leaving it alone otherwise.
 */
package app.ai;

import java.util.Map;

@fl.e_2(c = "com.obletro.ai.components.GrammarComposableGeneratorKt$GrammarItem$2", f = "GrammarComposableGenerator.kt", l = {}, m = "invokeSuspend")
public final class GrammarItemEffect extends fl.i_2 implements ml.p_2 {
    public final Map<String, String> labels;
    public final s0.n1_2<Integer> ratingState;

    public GrammarItemEffect(s0.n1_2<Integer> mutableStateCell, Map map, dl.d_2 continuation) {
        super(2, continuation);
        this.labels = map;
        this.ratingState = mutableStateCell;
    }

    @Override
    public final dl.d_2<zk.t_2> create(Object obj, dl.d_2<?> continuation) {
        // The copy is bound to the given continuation, so invoke always runs invokeSuspend on a
        // new instance rather than on this one.
        return (dl.d_2<zk.t_2>) (dl.d_2) new GrammarItemEffect(this.ratingState, this.labels, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GrammarItemEffect) (Object) create((wl.c0_2) obj, (dl.d_2) obj2)).invokeSuspend(zk.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = el.a_2.COROUTINE_SUSPENDED;
        i1.f_2.m(obj);
        // Without labels the current rating is cleared
        if (this.labels == null) {
            this.ratingState.setValue(null);
        }
        return zk.t_2.a;
    }
}
