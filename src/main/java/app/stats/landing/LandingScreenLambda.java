/*
 * Two-argument composable callback that draws StatsLandingScreenKt.StatsCard from the stored
 * StatItem and back callback, using the composer it receives, then returns Unit.
 */
package app.stats.landing;

import androidx.compose.runtime.Composer;

import cm.a_2;

import com.obletro.stats.screens.landing.StatsLandingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import stats.StatItem;

public final class LandingScreenLambda extends Lambda implements Function2 {
    public final StatItem viewModelLambda;
    public final Function0<Unit> onBack;
    public final int flags;

    public LandingScreenLambda(StatItem statItem, Function0<Unit> onBack, int flags) {
        super(2);
        this.viewModelLambda = statItem;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer)composerObject;
        ((Number)changed).intValue();
        // flags | 1 sets the lowest bit before a_2.M converts it, and the stored field stays
        // unchanged, so repeated calls pass the same value.
        StatsLandingScreenKt.StatsCard(this.viewModelLambda, this.onBack, composer, a_2.M(this.flags | 1));
        return Unit.INSTANCE;
    }
}
