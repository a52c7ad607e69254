/*
 * Zero-argument callback wrapper: invoking it runs the stored onInfoClick and returns Unit.
 * InfoBubbleContent remembers one per callback as the info bubble's click handler.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InfoBubbleClickAction extends Lambda implements Function0 {
    public final Function0<Unit> onInfoClick;

    public InfoBubbleClickAction(Function0<Unit> function0) {
        super(0);
        this.onInfoClick = function0;
    }

    @Override
    public final Object invoke() {
        this.onInfoClick.invoke();
        return Unit.INSTANCE;
    }
}
