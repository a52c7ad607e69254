/*
 * Turns an e1.f_2 receiver into a new modifier by calling v_2.c with a ForwardingLongClickAction
 * that wraps onLongClick. The interaction source comes from f, and g0_2.a creates one only when f
 * returns the sentinel.
 */
package app.assessments.ui;

import a0.l_2;

import androidx.appcompat.widget.g0_2;

import app.functional.a_2;
import app.functional.q;

import nl.m_2;

import s0.f0_2;
import s0.f0_2$b;

import x.v_2;

public final class ClickableLongModifier extends m_2 implements
        q {

    /**
     * It is wrapped in a new ForwardingLongClickAction on every call to L and runs only when that
     * action's F runs.
     */
    public final a_2 onLongClick;

    public ClickableLongModifier(a_2 onLongClick) {
        super(3);
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object L(Object p1, Object p2, Object p3) {
        e1.f_2 receiver = (e1.f_2) p1;
        s0.i_2 composer = (s0.i_2) p2;
        k.a_2.e((Number) p3, receiver, "$this$composed", composer, -1541683833);

        f0_2$b groupMarker = f0_2.a_5;
        // Remembered interaction source
        composer.e(-492369756);
        Object value = composer.f();
        // Any non-sentinel value from f is reused as is, so g0_2.a is not called again.
        if (value == s0.i_2.a_2.a) {
            value = g0_2.a(composer);
        }

        l_2 interactionSource = (l_2) value;
        composer.E();
        value = v_2
                .c(receiver, interactionSource, null, false, null, new ForwardingLongClickAction(onLongClick), 28);
        composer.E();
        return value;
    }
}
