/*
 * Composable body that shows an InfoBubble with the bubble_info_evrobex string and a click action
 * wrapping onEvent. The action is cached in the composer's slot, so repeated passes with the same
 * callback reuse one UseOfEnglishFirstEventAction.
 */
package evrobex.ui;

import com.obletro.mini_apps.evrobex.UseOfEnglishEvent;
import com.obletro.mini_apps.evrobex.UseOfEnglishFirstEventAction;

import components.InfoBubbleKt;

import zk.Unit;
import kotlin.jvm.functions.Function0;
import app.functional.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.f0_2;
import s0.f0_2$b;

public final class InfoBubbleLambda extends Lambda implements Function2 {
    /**
     * Only this callback is captured; the int passed to the constructor is not stored.
     */
    public final Function1<UseOfEnglishEvent, Unit> onEvent;

    public InfoBubbleLambda(int flags, Function1 onEvent) {
        super(2);
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // The group is bypassed only when the value masked with 0xb equals 2 and composer.t()
        // holds; for example 6 qualifies, 3 does not.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b startMarker = f0_2.a_5;
            e1.f_2 modifier = g.d_2.A(e1.f_2.a_2.y, 8, 0.0F, 2);
            Function1<UseOfEnglishEvent, Unit> onEvent = this.onEvent;
            composer.e(1157296644);
            boolean changed = composer.G(onEvent);
            // On the first pass the slot holds s0.i_2.a_2.a, which also forces the action to be
            // created and stored.
            Object action = composer.f();
            // Remembered click action, rebuilt only when the callback changes
            if (changed || action == s0.i_2.a_2.a) {
                action = new UseOfEnglishFirstEventAction(onEvent);
                composer.A(action);
            }
            composer.E();
            // The cached slot value is cast to Function0, so whatever was stored there must be a
            // no-argument callback.
            InfoBubbleKt.InfoBubble(modifier, null, com.obletro.english_c2.R.string.bubble_info_evrobex,
                    (Function0) action, new Object[0], composer, 32774, 2);
        }
        return Unit.INSTANCE;
    }
}
