/*
 * Suspend lambda whose body runs without suspending. It calls c7.c_2.c with ctaStyle,
 * containerColor, enabled and 12, then c_2.c with bottomBar, scope, false, a z0.b_2.c wrapper
 * around a BottomCtaContent for content, and 4. create builds a fresh instance with the same
 * captured fields and the given continuation, and invoke runs create followed by invokeSuspend
 * with zk.t_2.a.
 */
package app.ai;

import sd.c_2;

/**
 * l is empty, which fits invokeSuspend: it reads the COROUTINE_SUSPENDED marker but never returns
 * it.
 */
@fl.e_2(c = "com.obletro.ai.components.AIAppReadingMultipleQuestionsKt$AIAppReadingMultipleQuestionsBottomCta$2$1$1", f = "AIAppReadingMultipleQuestions.kt", l = {}, m = "invokeSuspend")
public final class ReadingQuestionsBottomCtaLambda extends fl.i_2 implements ml.p_2 {
    public final c_2 bottomBar;
    public final c7.c_2 ctaStyle;
    public final long containerColor;
    public final boolean enabled;
    public final wl.c0_2 scope;
    public final ml.p_2<s0.i_2, Integer, zk.t_2> content;

    public ReadingQuestionsBottomCtaLambda(
            c7.c_2 ctaStyle,
            long containerColor,
            boolean enabled,
            c_2 bottomBar,
            wl.c0_2 scope,
            ml.p_2<? super s0.i_2, ? super Integer, zk.t_2> content,
            dl.d_2<? super ReadingQuestionsBottomCtaLambda> continuation
    ) {
        // Arity 2 matches invoke, which takes the scope object and a continuation.
        super(2, (dl.d_2) continuation);
        this.ctaStyle = ctaStyle;
        this.containerColor = containerColor;
        this.enabled = enabled;
        this.bottomBar = bottomBar;
        this.scope = scope;
        this.content = (ml.p_2<s0.i_2, Integer, zk.t_2>) content;
    }

    @Override
    public final dl.d_2<zk.t_2> create(Object obj, dl.d_2<?> continuation) {
        // obj is not used, so each new instance carries only the captured references plus the new
        // continuation.
        return (dl.d_2<zk.t_2>) (dl.d_2) new ReadingQuestionsBottomCtaLambda(
                ctaStyle,
                containerColor,
                enabled,
                bottomBar,
                scope,
                content,
                (dl.d_2<? super ReadingQuestionsBottomCtaLambda>) continuation
        );
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast of obj to wl.c0_2 fails for other types even though create ignores the value.
        return ((ReadingQuestionsBottomCtaLambda) (Object) create((wl.c0_2) obj, (dl.d_2<?>) obj2))
                .invokeSuspend(zk.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons =
                el.a_2.COROUTINE_SUSPENDED;
        // obj is the resume value, zk.t_2.a when started through invoke; it goes to i1.f_2.m
        // before either call runs.
        i1.f_2.m(obj);
        c7.c_2.c(ctaStyle, containerColor, enabled, 12);
        // A new BottomCtaContent is created on every run and wrapped with key -1477090567 and true
        // before being handed over.
        c_2.c(
                bottomBar,
                scope,
                false,
                z0.b_2.c(
                        -1477090567,
                        new BottomCtaContent(content),
                        true
                ),
                4
        );
        return zk.t_2.a;
    }
}
