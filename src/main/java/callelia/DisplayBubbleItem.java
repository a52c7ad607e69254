/*
 * Item content that CalleLiaLazyContent adds before the topic cards. It passes
 * state.displayBubbleInfo to VisibilityAnimation.animatedVisibility, together with a
 * GrammarBubbleOverlay built around the captured click function. The overlay's button therefore
 * sends its action through the same function as topic clicks.
 */
package callelia;

import com.obletro.grammar.landing.CalleLiaAction;

import app.functional.Function1;
import app.functional.Function3;

import nl.Lambda;

import s0.Composer;
import s0.f0_2;
import s0.f0_2$b;

import uicomponents.VisibilityAnimation;

import z0.ComposableLambdaKt;

import zk.Unit;

public final class DisplayBubbleItem extends Lambda implements Function3 {
    public final CalleLiaScreenState $state;
    public final int $index;
    public final Function1<CalleLiaAction, Unit> $onBubbleClick;

    public DisplayBubbleItem(CalleLiaScreenState arg2, Function1<? super CalleLiaAction, Unit> arg3, int arg4) {
        super(3);

        this.$state = arg2;
        this.$onBubbleClick = (Function1<CalleLiaAction, Unit>) arg3;
        this.$index = arg4;
    }

    @Override
    public final Object invoke(Object p1,
                               Object p2,
                               Object p3) {
        Composer $composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // Same check as the other item lambdas: (changed & 0x51) == 16 with $composer.t() true
        // runs only $composer.w().
        if ((changed & 0x51) == 16 && $composer.t()) {
            $composer.w();
        } else {
            f0_2$b trace = f0_2.a_5;
            boolean displayBubbleInfo = this.$state.displayBubbleInfo;
            Function1<CalleLiaAction, Unit> onBubbleClick = this.$onBubbleClick;
            int index = this.$index;
            // The overlay lambda reaches animatedVisibility through ComposableLambdaKt.b, together
            // with $composer and the number 1696331097.
            VisibilityAnimation.animatedVisibility(displayBubbleInfo, 0, 0, ComposableLambdaKt.b($composer, 1696331097, new GrammarBubbleOverlay(index, onBubbleClick)), $composer, 3072, 6);
        }
        return Unit.INSTANCE;
    }
}
