/*
 * Builds an InfoButton with the string resource R.string.bubble_info_grammar and a
 * ReturnEventCallback around the captured click function. Its modifier is Modifier.a_2.y passed
 * through g.d_2.A with 8. The callback object is reused from $composer.f() unless $composer.G
 * reports a change or f() returned Composer.a_2.a.
 */
package callelia;

import com.obletro.english_c2.R;
import com.obletro.grammar.landing.ReturnEventCallback;
import com.obletro.grammar.landing.CalleLiaAction;

import e1.Modifier;

import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function2;

import nl.Lambda;

import s0.Composer;
import s0.f0_2;
import s0.f0_2$b;

import uicomponents.InfoButton;

import zk.Unit;

public final class GrammarBubbleInfo extends Lambda implements Function2 {
    public final Function1<CalleLiaAction, Unit> $onInfoClick;

    public GrammarBubbleInfo(int changed, Function1 p1) {
        super(2);
        this.$onInfoClick = p1;
    }

    /**
     * Displays the info button for the grammar landing screen.
     */
    @Override
    public final Object invoke(Object o,
                               Object o1) {
        Composer $composer = (Composer) o;
        // With the 0xb mask and an expected value of 2, flags 2 or 6 skip to $composer.w() when
        // t() is true, while flags 3 build the button.
        if ((((Number) o1).intValue() & 0xb) == 2 && $composer.t()) {
            $composer.w();
        } else {
            f0_2$b trace = f0_2.a_5;
            Modifier modifier = g.d_2.A(Modifier.a_2.y, 8, 0.0F, 2);
            Function1<CalleLiaAction, Unit> onInfoClick = this.$onInfoClick;
            $composer.e(1157296644);
            boolean isChanged = $composer.G(onInfoClick);
            Object it = $composer.f();
            if (isChanged || it == Composer.a_2.a) {
                // Only this branch builds a new ReturnEventCallback and hands it to $composer.A.
                // Otherwise the object from f() is passed on.
                it = new ReturnEventCallback((ml.l_2) onInfoClick);
                $composer.A(it);
            }
            $composer.E();
            // infoButton receives the modifier, a null second argument, the string resource, the
            // callback cast to ml.a_2 and an empty Object array.
            InfoButton.infoButton(modifier, null, R.string.bubble_info_grammar, (ml.a_2) it, new Object[0], $composer, 32774, 2);
        }
        return Unit.INSTANCE;
    }
}
