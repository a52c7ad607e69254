/*
 * On every click, first calls sheetState.a with the coroutine scope, then sends
 * AIAppEvent.CtaClicked.INSTANCE to onAction.
 */
package app.ai;

import com.obletro.ai.screens.ai_app.AIAppEvent;

import sd.c_2;

public final class CtaClickAction extends nl.m_2 implements ml.a_2 {
    public final c_2 sheetState;
    public final wl.c0_2 scope;
    public final ml.l_2<AIAppEvent, zk.t_2> onAction;

    public CtaClickAction(
            c_2 sheetState,
            wl.c0_2 scope,
            ml.l_2<? super AIAppEvent, zk.t_2> onAction
    ) {
        super(0);
        this.sheetState = sheetState;
        this.scope = scope;
        this.onAction = (ml.l_2<AIAppEvent, zk.t_2>) onAction;
    }

    @Override
    public final Object F() {
        // onAction runs only after this call returns, so an exception thrown here stops the event
        // from being sent.
        sheetState.a(scope);
        onAction.invoke(AIAppEvent.CtaClicked.INSTANCE);
        return zk.t_2.a;
    }

}
