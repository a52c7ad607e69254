/*
 * Click callback that sends ReadingActivitiesEvent.BackPressed to the stored function each time it
 * runs. ActionClickModifier builds a new one on every call of its L.
 */
package reading.activities.ui;

import com.obletro.reading.activities.ReadingActivitiesEvent;

import zk.t_2;

public final class OnItemActionLambda extends nl.m_2 implements ml.a_2 {
    public final ml.l_2 onAction;

    public OnItemActionLambda(ml.l_2 unaryFunction) {
        super(0);
        this.onAction = unaryFunction;
    }

    @Override
    public final Object F() {
        this.onAction.invoke(ReadingActivitiesEvent.BackPressed.INSTANCE);
        return t_2.a;
    }
}
