package app.stats.detail;

import app.rating.ClickableComposable;

import fe.Navigator;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import zk.Unit;

/**
 * The composed modifier of the stats detail's "Back" row (com.obletro.stats.screens.detail.StatsDetailContent):
 * the shared composed click (app.rating.ClickableComposable, a remembered interaction source) going
 * back to the stats landing through the screen's navigator, as the landing's row
 * (app.stats.landing.ComposedBackModifier) finishes the activity.
 */
public final class DrawBackgroundLambda extends Lambda implements Function3 {
    public final Navigator navigator;

    public DrawBackgroundLambda(Navigator navigator) {
        super(3);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        return new ClickableComposable(() -> {
            navigator.o();
            return Unit.INSTANCE;
        }).invoke(receiver, composer, changed);
    }
}
