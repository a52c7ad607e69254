/*
 * A no-argument callback that reports one fixed index to an Integer callback and then sets a
 * shared boolean state to true.
 */
package app.exam.signs;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntFlagAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onEvent;
    public final int index;
    public final MutableState<Boolean> visible;

    public IntFlagAction(int index, MutableState visible, Function1 onEvent) {
        super(0);
        this.onEvent = onEvent;
        this.index = index;
        this.visible = visible;
    }

    /**
     * The index is boxed to Integer for the generic Function1. visible is set only after onEvent
     * returns, so if the handler throws, the state keeps its old value.
     */
    @Override
    public final Object invoke() {
        onEvent.invoke(index);
        visible.setValue(true);
        return Unit.INSTANCE;
    }
}
