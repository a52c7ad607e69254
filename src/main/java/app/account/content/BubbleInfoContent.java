/*
 * Two-argument callback that calls BubbleInfoKt.BubbleInfo with a modifier from g.d_2.A using 8,
 * the R.string.bubble_info_account resource and a BubbleInfoAction around onInfoClick. The wrapper
 * is kept in composer storage across calls, so the same object is passed again until the callback
 * changes.
 */
package app.account.content;

import app.ui.components.BubbleInfoKt;

import com.obletro.english_c2.R;

import s0.f0_2;
import s0.f0_2$b;

public final class BubbleInfoContent extends nl.m_2 implements ml.p_2 {
    public final ml.a_2<zk.t_2> onInfoClick;

    public BubbleInfoContent(ml.a_2<zk.t_2> onInfoClick, int changed) {
        super(2);
        this.onInfoClick = onInfoClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        // With flags such as 2 or 6 (each masked to 2) and composer.t() true, only composer.w()
        // runs.
        if ((changedFlags & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            e1.f_2 modifier = g.d_2.A(e1.f_2.a_2.y, 8, 0.0f, 2);
            ml.a_2<zk.t_2> onInfoClick = this.onInfoClick;
            composer.e(1157296644);
            boolean callbackChanged = composer.G(onInfoClick);
            // A new wrapper is made when composer.G reports true or composer.f() returns
            // s0.i_2.a_2.a. It is stored with composer.A before use, so later calls can read it
            // back.
            Object clickAction = composer.f();
            // Remembered click wrapper, rebuilt when the callback changes
            if (callbackChanged || clickAction == s0.i_2.a_2.a) {
                clickAction = new BubbleInfoAction(onInfoClick);
                composer.A(clickAction);
            }
            composer.E();
            BubbleInfoKt.BubbleInfo(modifier, null, R.string.bubble_info_account, (ml.a_2) clickAction, new Object[0], composer, 32774, 2);
        }
        return zk.t_2.a;
    }
}
