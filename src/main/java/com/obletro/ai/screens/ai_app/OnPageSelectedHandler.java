/*
 * Page-change callback that reports the selected index as an AIAppEvent.PageSelectedEvent. It then
 * calls onSettled only if pagerState.c() returns true, and ignores the g1_2 that onSettled
 * returns.
 */
package com.obletro.ai.screens.ai_app;

import app.functional.Function0;
import app.functional.Function1;
import nl.Lambda;
import uc.g_2;
import wl.g1_2;
import zk.Unit;

public final class OnPageSelectedHandler extends Lambda implements Function1 {
    public final Function0<? extends g1_2> onSettled;
    public final Function1<? super AIAppEvent, Unit> onEvent;
    public final g_2 pagerState;

    public OnPageSelectedHandler(Function1<? super AIAppEvent, Unit> onEvent, g_2 pagerState, Function0<? extends g1_2> onSettled) {
        super(1);
        this.onEvent = onEvent;
        this.pagerState = pagerState;
        this.onSettled = onSettled;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; for example, 2 yields PageSelectedEvent(2).
        int intValue = ((Number) obj).intValue();
        this.onEvent.invoke(new AIAppEvent.PageSelectedEvent(intValue));
        // The event is sent first in every case, so onEvent sees the index even when onSettled is
        // not called.
        if (this.pagerState.c()) {
            this.onSettled.invoke();
        }
        return Unit.INSTANCE;
    }
}
