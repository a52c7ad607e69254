/*
 * Produces, during composition, a modifier that finishes the held StatsActivity when its action
 * runs. It fetches or creates a remembered value, then passes the receiver modifier, that value
 * and a new FinishActivityAction to v_2.c and returns the result.
 */
package app.stats.landing;

import a0.l_2;

import androidx.appcompat.widget.g0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.obletro.stats.StatsActivity;

import k.a_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s0.f0_2;

import x.v_2;

public final class ComposedBackModifier extends Lambda implements Function3 {
    public final StatsActivity activity;

    public ComposedBackModifier(StatsActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override  // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        Modifier clickableModifier;
        Modifier modifier = (Modifier)receiver;
        Composer composer = (Composer)composerObject;
        a_2.e((Number)changed, modifier, "$this$composed", composer, -1541683833);
        Object ignored = f0_2.a_5;
        composer.startReplaceableGroup(-492369756);
        // Reuse the remembered value, creating it on first composition
        Object remembered = composer.rememberedValue();
        if(remembered == Composer.Companion.getEmpty()) {
            remembered = g0_2.a(composer);
        }
        composer.endReplaceableGroup();
        // A fresh FinishActivityAction is built on every call, but each one finishes the same
        // activity; the cast needs g0_2.a to have returned an l_2.
        clickableModifier = v_2.c(modifier, ((l_2)remembered), null, false, null, new FinishActivityAction(this.activity), 28);
        // This second end call closes the group that was already open before the
        // startReplaceableGroup above, so starts and ends must stay balanced.
        composer.endReplaceableGroup();
        return clickableModifier;
    }
}
