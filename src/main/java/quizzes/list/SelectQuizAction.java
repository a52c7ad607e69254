/*
 * A no-argument callback that, on each invoke, sends ListEvent.BackPressed.INSTANCE to the stored
 * $onSelect function and returns Unit.INSTANCE; SelectableModifier attaches it.
 */
package quizzes.list;

import com.obletro.quizzes.screens.list.ListEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectQuizAction extends Lambda implements Function0 {
    public final Function1 $onSelect;

    public SelectQuizAction(Function1 function1) {
        super(0);
        this.$onSelect = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$onSelect.invoke(ListEvent.BackPressed.INSTANCE);
        return Unit.INSTANCE;
    }
}
