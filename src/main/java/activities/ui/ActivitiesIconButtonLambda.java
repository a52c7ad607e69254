/*
 * Draws one icon button through GenerateExerciseTrigger.Button whose click goes to the onClick
 * callback. The click wrapper is kept in the composer between runs and rebuilt only when onClick
 * changes.
 */
package activities.ui;

import app.exercise.ui2.GenerateExerciseTrigger;

import com.obletro.evrobex.activities.ActivitiesAction;
import com.obletro.evrobex.activities.IconClickLambda;

import s0.f0_2;
import s0.f0_2$b;

public final class ActivitiesIconButtonLambda extends nl.m_2 implements ml.p_2 {
    public final int iconRes;
    public final ml.l_2<ActivitiesAction, zk.t_2> onClick;
    public final int changedFlags;

    public ActivitiesIconButtonLambda(int iconRes, int changedFlags, ml.l_2 onClick) {
        super(2);
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // Only when the second argument masked with 11 equals 2 and composer.t() is true does it
        // run composer.w() and draw nothing; a value of 2 qualifies, 3 does not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b composerInfo = f0_2.a_5;
            e1.f_2 modifier = g.d_2.A(e1.f_2.a_2.y, 8, 0.0f, 2);
            int i = this.iconRes;
            ml.l_2<ActivitiesAction, zk.t_2> onClick = this.onClick;
            composer.e(1157296644);
            boolean changed = composer.G(onClick);
            Object remembered = composer.f();
            // A new IconClickLambda is built and stored via composer.A only when composer.G
            // reports onClick as changed or the slot still holds the s0.i_2.a_2.a marker;
            // otherwise the object from composer.f() is reused.
            if (changed || remembered == s0.i_2.a_2.a) {
                remembered = new IconClickLambda(onClick);
                composer.A(remembered);
            }
            composer.E();
            // With changedFlags 0 the flags argument is 0x8006; only the bits of changedFlags that
            // fall inside 0x380 after a right shift by 15 are added to it.
            GenerateExerciseTrigger.Button(modifier, null, i, (ml.a_2) remembered, new Object[0], composer, (this.changedFlags >> 15) & 0x380 | 0x8006, 2);
        }
        return zk.t_2.a;
    }
}
