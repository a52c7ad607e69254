/*
 * Re-invokes QuizzesLandingPlaceholder with the composer it receives and the stored changed flags,
 * whose low bit is set before they pass through cm.a_2.M. The second argument is read but ignored.
 */
package ui;

import s0.Composer;

import com.obletro.quizzes.screens.landing.QuizzesLandingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LandingEmptyStateContent extends Lambda implements Function2 {
    public final int changedFlags;

    public LandingEmptyStateContent(int i) {
        super(2);
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        QuizzesLandingScreenKt.QuizzesLandingPlaceholder((Composer) obj, cm.a_2.M(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
