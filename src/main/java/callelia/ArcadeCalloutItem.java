/*
 * Item content that CalleLiaLazyContent adds after the topic cards. It reads counts and titles
 * from the primary and secondary stats of state.arcadeCallOut without failing on nulls. It wraps
 * the click function in a RetryEventCallback, reusing it through the composer, and passes all of
 * these to ArcadeCallout.arcadeCallout.
 */
package callelia;

import arcade.ArcadeCalloutData;
import arcade.ArcadeCalloutStats;

import callout.ArcadeCallout;

import com.obletro.grammar.landing.CalleLiaAction;
import com.obletro.grammar.landing.RetryEventCallback;

import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function3;

import nl.Lambda;

import s0.Composer;
import s0.f0_2;
import s0.f0_2$b;

import zk.Unit;

public final class ArcadeCalloutItem extends Lambda implements Function3 {
    public final CalleLiaScreenState $state;
    public final Function1<CalleLiaAction, Unit> $onArcadeClick;

    public ArcadeCalloutItem(CalleLiaScreenState arg2, Function1<? super CalleLiaAction, Unit> arg3, int arg4) {
        super(3);

        this.$state = arg2;
        this.$onArcadeClick = (Function1<CalleLiaAction, Unit>) arg3;
    }

    @Override
    public final Object invoke(Object p1,
                               Object p2,
                               Object p3) {
        Composer $composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // When (changed & 0x51) equals 16 and $composer.t() is true, only $composer.w() runs and
        // the callout is not built. Any other value, e.g. 17, goes to the else branch.
        if ((changed & 0x51) == 16 && $composer.t()) {
            $composer.w();
        } else {
            f0_2$b trace = f0_2.a_5;
            ArcadeCalloutData arcadeCallOut = this.$state.arcadeCallOut;
            ArcadeCalloutStats primary;
            ArcadeCalloutStats.Detail detail;
            String primaryTitle;
            // A title is null as soon as any link from arcadeCallOut to primary or secondary to
            // detail is null. A state without arcadeCallOut therefore still reaches arcadeCallout,
            // with all four values null.
            if (arcadeCallOut != null && (primary = arcadeCallOut.primary) != null && (detail = primary.detail) != null) {
                primaryTitle = detail.title;
            } else {
                primaryTitle = null;
            }
            ArcadeCalloutStats primary2;
            Integer primaryCount;
            // A count needs only primary or secondary, not detail, so a count can be present while
            // the matching title is null.
            if (arcadeCallOut != null && (primary2 = arcadeCallOut.primary) != null) {
                primaryCount = primary2.count;
            } else {
                primaryCount = null;
            }
            ArcadeCalloutData arcadeCallOut2 = this.$state.arcadeCallOut;
            ArcadeCalloutStats secondary;
            ArcadeCalloutStats.Detail detail2;
            String secondaryTitle;
            if (arcadeCallOut2 != null && (secondary = arcadeCallOut2.secondary) != null && (detail2 = secondary.detail) != null) {
                secondaryTitle = detail2.title;
            } else {
                secondaryTitle = null;
            }
            ArcadeCalloutStats secondary2;
            Integer secondaryCount;
            if (arcadeCallOut2 != null && (secondary2 = arcadeCallOut2.secondary) != null) {
                secondaryCount = secondary2.count;
            } else {
                secondaryCount = null;
            }
            Function1<CalleLiaAction, Unit> onArcadeClick = this.$onArcadeClick;
            // A new RetryEventCallback is built and handed to $composer.A only when
            // G(onArcadeClick) is true or f() returned Composer.a_2.a. Otherwise the object
            // already returned by f() is passed on.
            $composer.e(1157296644);
            boolean isChanged = $composer.G(onArcadeClick);
            Object it2 = $composer.f();
            if (isChanged || it2 == Composer.a_2.a) {
                it2 = new RetryEventCallback((ml.l_2) onArcadeClick);
                $composer.A(it2);
            }
            $composer.E();
            // The values are passed as count then title, primary before secondary, with the first
            // argument slot left null.
            ArcadeCallout.arcadeCallout(null, primaryCount, primaryTitle, secondaryCount, secondaryTitle, (ml.a_2) it2, $composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
