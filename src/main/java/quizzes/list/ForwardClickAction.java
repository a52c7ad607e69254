/*
 * A no-argument callback that calls the stored onClick once per invoke and returns Unit.INSTANCE;
 * InfoBubbleContent builds and keeps one around its own onClick.
 */
package quizzes.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ForwardClickAction extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public ForwardClickAction(final Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
