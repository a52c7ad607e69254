/*
 * Callback that ignores its inputs and, on each call, sends the single fixed AiLandingActions
 * value to the supplied event handler.
 */
package app.ai2;

import app.functional.l_2;

import nl.m_2;

import zk.t_2;

public final class ScreenEventLambda extends m_2 implements ml.a_2 {
    public final l_2<AiLandingAction, t_2> onEvent;

    public ScreenEventLambda(l_2<? super AiLandingAction, t_2> onEvent) {
        super(0);
        // The cast narrows the wildcard handler type so that invoke can be called directly with an
        // AiLandingAction argument.
        this.onEvent = (l_2<AiLandingAction, t_2>) onEvent;
    }

    @Override
    public final Object F() {
        onEvent.invoke(AiLandingAction.AiLandingActions.INSTANCE);
        return t_2.a;
    }
}
