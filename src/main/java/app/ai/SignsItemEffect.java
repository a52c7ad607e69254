/*
 * Coroutine body that clears the selected state when no signs map was supplied. create copies the
 * captured state and map into a fresh instance for a new continuation, and invoke builds one and
 * runs its invokeSuspend at once.
 */
package app.ai;

import java.util.Map;

@fl.e_2(c = "com.obletro.ai.components.ReadingComposableGenerator$SignsItem$2", f = "ReadingComposableGenerator.kt", l = {}, m = "invokeSuspend")
public final class SignsItemEffect extends fl.i_2 implements ml.p_2 {
    public final Map<String, String> $signs;
    public final s0.n1_2<Integer> $selected$delegate;

    public SignsItemEffect(s0.n1_2 mutableState, Map map, dl.d_2 continuation) {
        super(2, continuation);
        this.$signs = map;
        this.$selected$delegate = mutableState;
    }

    @Override
    public final dl.d_2<zk.t_2> create(Object obj, dl.d_2<?> continuation) {
        return (dl.d_2<zk.t_2>) (dl.d_2) new SignsItemEffect(this.$selected$delegate, this.$signs, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SignsItemEffect) (Object) create((wl.c0_2) obj, (dl.d_2) obj2)).invokeSuspend(zk.t_2.a);
    }

    // Finishes without suspending; a non-null map, even an empty one, leaves the selection
    // untouched.
    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = el.a_2.COROUTINE_SUSPENDED;
        i1.f_2.m(obj);
        // Without signs there is nothing left to select
        if (this.$signs == null) {
            this.$selected$delegate.setValue(null);
        }
        return zk.t_2.a;
    }
}
