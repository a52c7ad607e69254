/*
 * No-argument click action that sends the ConfigAction.ExitConfig singleton through onEvent;
 * AiConfigViewModel answers it by updating state with ConfigRefreshEvent.
 */
package com.obletro.ai.screens.config;

import app.functional.Function0;
import app.functional.Function1;
import nl.Lambda;
import zk.Unit;

public final class OnExitConfigClick extends Lambda implements Function0 {
    public final Function1<? super ConfigAction, Unit> onEvent;

    public OnExitConfigClick(Function1<? super ConfigAction, Unit> onEvent) {
        super(0);
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        // INSTANCE is needed because handleAction matches ExitConfig by identity.
        this.onEvent.invoke(ConfigAction.ExitConfig.INSTANCE);
        return Unit.INSTANCE;
    }
}
