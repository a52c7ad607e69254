package app.stats.detail;

import a0.l_2;

import androidx.appcompat.widget.g0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import fe.Navigator;

import k.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import x.v_2;

/**
 * The composed modifier of the stats detail's "Back" row (com.obletro.stats.screens.detail.StatsDetailContent):
 * a click goes back to the stats landing through the screen's navigator, as the landing's row
 * (app.stats.landing.ComposedBackModifier) finishes the activity.
 */
public final class DrawBackgroundLambda extends Lambda implements Function3 {
    public final Navigator navigator;

    public DrawBackgroundLambda(Navigator navigator) {
        super(3);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerObject;
        a_2.e((Number) changed, modifier, "$this$composed", composer, -1541683833);
        // The interaction source is remembered across recompositions.
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = g0_2.a(composer);
        }
        composer.endReplaceableGroup();
        Modifier clickableModifier = v_2.c(modifier, (l_2) remembered, null, false, null, () -> {
            navigator.o();
            return Unit.INSTANCE;
        }, 28);
        composer.endReplaceableGroup();
        return clickableModifier;
    }
}
