/*
 * Two-argument callback that turns an (id, answer) pair into an AIAppEvent.UpdateAnswer, sends it
 * through onEvent and returns Unit.
 */
package com.obletro.ai.screens.ai_app;

import app.functional.Function1;
import app.functional.Function2;
import nl.Intrinsics;
import nl.Lambda;
import zk.Unit;

public final class OnAnswerChangedHandler extends Lambda implements Function2 {
    public final Function1<? super AIAppEvent, Unit> onEvent;

    public OnAnswerChangedHandler(Function1<? super AIAppEvent, Unit> onEvent) {
        super(2);
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String id = (String) obj;
        String answer = (String) obj2;
        // Both arguments must be non-null Strings. A null fails these checks before any event is
        // sent, and a non-String already fails the cast above.
        Intrinsics.checkNotNullParameter(id, "index");
        Intrinsics.checkNotNullParameter(answer, "value");
        this.onEvent.invoke(new AIAppEvent.UpdateAnswer(id, answer));
        return Unit.INSTANCE;
    }
}
