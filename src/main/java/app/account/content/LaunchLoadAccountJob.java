/*
 * Job body started by OpenProfileAction through r6.b_2.l. invokeSuspend passes its argument to
 * i1.f_2.m, calls the captured action's F() once, discards the g1_2 it returns and yields
 * zk.t_2.a. invoke first calls create to get a fresh instance with the given continuation, then
 * runs invokeSuspend on that copy.
 */
package app.account.content;

import wl.g1_2;

@fl.e_2(c = "com.obletro.profile.account.content.AccountContentKt$AccountContent$2$1$1", f = "AccountContent.kt", l = {}, m = "invokeSuspend")
public final class LaunchLoadAccountJob extends fl.i_2 implements ml.p_2 {
    public final ml.a_2<g1_2> action;

    public LaunchLoadAccountJob(ml.a_2<? extends g1_2> action, dl.d_2<? super LaunchLoadAccountJob> continuation) {
        super(2, (dl.d_2) continuation);
        this.action = (ml.a_2<g1_2>) action;
    }

    @Override
    public final dl.d_2<zk.t_2> create(Object obj, dl.d_2<?> continuation) {
        // Only the action is carried into the copy, so separate runs share nothing else.
        return (dl.d_2<zk.t_2>) (dl.d_2) new LaunchLoadAccountJob(this.action, (dl.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchLoadAccountJob) (Object) create((wl.c0_2) obj, (dl.d_2) obj2)).invokeSuspend(zk.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = el.a_2.COROUTINE_SUSPENDED;
        i1.f_2.m(obj);
        this.action.F();
        return zk.t_2.a;
    }
}
