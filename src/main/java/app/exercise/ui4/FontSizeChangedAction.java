package app.exercise.ui4;

import com.obletro.evrobex.exercise.ExerciseAction;

import zk.t_2;

/**
 * The header's onFontSizeChangeFinished. Any Number is converted to float before being sent. For
 * example, an Integer 18 arrives as 18.0f in SetFontSize.
 */
public final class FontSizeChangedAction
extends nl.m_2
implements ml.l_2 {
    public final ml.l_2<ExerciseAction, t_2> callback;

    public FontSizeChangedAction(ml.l_2<? super ExerciseAction, t_2> unaryFunction) {
        super(1);
        this.callback = (ml.l_2<ExerciseAction, t_2>) unaryFunction;
    }

    @Override
    public final Object invoke(Object object) {
        float f = ((Number) object).floatValue();
        this.callback.invoke(new ExerciseAction.SetFontSize(Float.valueOf(f)));
        return t_2.a;
    }
}
