/*
 * Builds a clickable modifier whose click finishes the captured activity, reusing one interaction
 * source across recompositions instead of creating a new one each time.
 */
package app.ai2;

import a0.l_2;

import androidx.appcompat.widget.g0_2;

import com.obletro.ai.AiActivity;

import app.functional.q;

import nl.m_2;

import s0.f0_2;
import s0.f0_2$b;
import s0.i_2;

import x.v_2;

/**
 * A composed modifier that will finish the activity on click.
 */
public final class FinishOnClickModifier extends m_2 implements q {
    public final AiActivity activity;

    public FinishOnClickModifier(AiActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object L(Object receiver, Object composerArg, Object changed) {
        e1.f_2 modifier = (e1.f_2) receiver;
        i_2 composer = (i_2) composerArg;
        k.a_2.e((Number) changed, modifier, "$this$composed", composer, -1541683833);
        f0_2$b marker = f0_2.a_5;
        composer.e(-492369756);
        Object cached = composer.f();
        // Remembered interaction source, created on first composition
        Object interactionSource = cached == i_2.a_2.a ? g0_2.a(composer) : cached;
        composer.E();
        // The clickable wraps the incoming modifier, uses the remembered interaction source and
        // runs ActivityFinisher on click, so each tap calls finish on the same captured activity.
        e1.f_2 clickable = v_2.c(modifier, (l_2) interactionSource, null, false, null, new ActivityFinisher(activity), 28);
        composer.E();
        return clickable;
    }
}
