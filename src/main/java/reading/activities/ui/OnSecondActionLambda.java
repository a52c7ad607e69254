/*
 * Click callback that sends ReadingActivitiesEvent.BackClicked, not BackPressed, to the stored
 * function. SecondActionClickModifier builds a new one on every call of its L.
 */
package reading.activities.ui;

import com.obletro.reading.activities.ReadingActivitiesEvent;

import zk.t_2;

public final class OnSecondActionLambda extends nl.m_2 implements ml.a_2 {
    public final ml.l_2 onAction;

    public OnSecondActionLambda(ml.l_2 unaryFunction) {
        super(0);
        this.onAction = unaryFunction;
    }

    @Override
    public final Object F() {
        this.onAction.invoke(ReadingActivitiesEvent.BackClicked.INSTANCE);
        return t_2.a;
    }
}
