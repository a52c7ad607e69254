/*
 * Shows a BackButton for the empty view. It receives the state's bubbleInfoTextResource and a
 * BackButtonClickHandler that wraps the stored event callback.
 */
package reading.activities.ui;

import app.exercise.ui2.BackButtonKt;

import com.obletro.reading.activities.BackButtonClickHandler;
import com.obletro.reading.activities.ReadingActivitiesEvent;

import app.functional.p_2;

import s0.f0_2;
import s0.f0_2$b;

import zk.t_2;

public final class EmptyViewContent extends nl.m_2 implements p_2 {
    public final ml.l_2<ReadingActivitiesEvent, t_2> onActivityClick;
    public final ReadingActivitiesScreenState state;

    public EmptyViewContent(
            ReadingActivitiesScreenState state,
            ml.l_2<? super ReadingActivitiesEvent, t_2> unaryFunction,
            int i
    ) {
        super(2);
        this.state = state;
        this.onActivityClick = (ml.l_2<ReadingActivitiesEvent, t_2>) unaryFunction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        int i = ((Number) o1).intValue();
        // The button is emitted unless the flags masked by 11 equal 2 and composer.t() is true. In
        // that case only composer.w() runs.
        if ((i & 11) != 2 || !composer.t()) {
            f0_2$b marker = f0_2.a_5;
            e1.f_2 modifier = g.d_2.A(e1.f_2.a_2.y, 8, 0.0f, 2);
            // This value is -1 in states built by the mask constructor with bit 16 set, and 0
            // after copy$default is called without bit 16.
            int bubbleInfoTextResource = this.state.bubbleInfoTextResource;
            ml.l_2<ReadingActivitiesEvent, t_2> onActivityClick = this.onActivityClick;
            // Click handler is remembered and recreated only when the callback changes
            composer.e(1157296644);
            boolean changed = composer.G(onActivityClick);
            Object onClick = composer.f();
            if (changed || onClick == s0.i_2.a_2.a) {
                onClick = new BackButtonClickHandler((app.functional.Function1) onActivityClick);
                composer.A(onClick);
            }
            composer.E();
            // The handler is cast to ml.a_2, the zero-argument callback type the button takes, and
            // an empty Object array is passed alongside it.
            BackButtonKt.BackButton(modifier, null, bubbleInfoTextResource, (ml.a_2) onClick,
                    new Object[0], composer, 32774, 2);
        } else {
            composer.w();
        }
        return t_2.a;
    }
}
