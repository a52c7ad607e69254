/*
 * Tab-change callback that reports the chosen index as an AIAppEvent.TabSelectedEvent. It then
 * opens a sheet on the scaffold, in the given scope, whose body is the stored content wrapped in
 * ThemedContent.
 */
package com.obletro.ai.screens.ai_app;

import app.functional.Function1;
import app.functional.Function2;
import nl.Lambda;
import s0.Composer;
import sd.AppScaffold;
import wl.c0_2;
import zk.Unit;

public final class OnTabSelectedHandler extends Lambda implements Function1 {
    public final Function2<? super Composer, ? super Integer, Unit> content;
    public final Function1<? super AIAppEvent, Unit> onEvent;
    public final AppScaffold scaffold;
    public final c0_2 scope;

    public OnTabSelectedHandler(Function1<? super AIAppEvent, Unit> onEvent, AppScaffold scaffold, c0_2 scope, Function2<? super Composer, ? super Integer, Unit> content) {
        super(1);
        this.onEvent = onEvent;
        this.scaffold = scaffold;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.onEvent.invoke(new AIAppEvent.TabSelectedEvent(intValue));
        // This runs after the event is sent, on every selection, so picking a tab twice calls
        // showSheet twice. It passes false where ShowFeedbackSheetAction passes true.
        AppScaffold.showSheet(this.scaffold, this.scope, false, z0.b_2.c(1869221155, new ThemedContent(this.content), true), 6);
        return Unit.INSTANCE;
    }
}
