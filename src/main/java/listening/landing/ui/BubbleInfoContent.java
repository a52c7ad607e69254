/*
 * Compose body that draws an InfoButton labelled with the bubble_info_listening string resource.
 * Its click action is a LogoutButtonHandler built around the callback captured at construction.
 * The handler is stored in the composer and reused on later runs, so InfoButton gets the same
 * instance until the rebuild condition below is met.
 */
package listening.landing.ui;

import app.exercise.ui2.InfoButtonKt;

import com.obletro.english_c2.R;
import com.obletro.listening.screens.landing.LandingAction;
import com.obletro.listening.screens.landing.LogoutButtonHandler;

import e1.Modifier;

import app.functional.Function0;
import kotlin.jvm.functions.Function1;
import app.functional.Function2;

import nl.Lambda;

import s0.Composer;
import s0.f0_2;
import s0.f0_2$b;

import zk.Unit;

public final class BubbleInfoContent extends Lambda implements Function2 {
    /**
     * Callback the LogoutButtonHandler wraps. Each rebuild of the handler is keyed on this value.
     */
    public final Function1<LandingAction, Unit> onBubbleInfoClick;

    public BubbleInfoContent(int i, Function1 function1) {
        super(2);
        this.onBubbleInfoClick = function1;
    }

    @Override
    /**
     * @param obj s0.Composer
     * @param obj2 changed flags
     * @return Unit
     */
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 is binary 1011, so the test holds only when bit 1 is set and bits 0 and 3 are
        // clear. Flags 2 and 6 pass, while 3 and 10 do not. Drawing is replaced by composer.w()
        // only when this holds and composer.t() is also true.
        if (((((Number) obj2).intValue() & 11) == 2) && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = f0_2.a_5;
            Modifier modifier = g.d_2.A(Modifier.a_2.y, 8, 0.0f, 2);
            Function1<LandingAction, Unit> onBubbleInfoClick2 = this.onBubbleInfoClick;
            composer.e(1157296644);
            boolean changed = composer.G(onBubbleInfoClick2);
            Object remembered = composer.f();
            // A new handler is made and handed to composer.A only when composer.G returned true
            // for the callback, or when composer.f() gave back the Composer.a_2.a marker.
            // Otherwise the handler from composer.f() is reused.
            if (changed || remembered == Composer.a_2.a) {
                remembered = new LogoutButtonHandler((Function1) onBubbleInfoClick2);
                composer.A(remembered);
            }
            composer.E();
            InfoButtonKt.InfoButton(modifier, null, R.string.bubble_info_listening, (Function0) remembered, new Object[0], composer, 32774, 2);
        }
        return Unit.a;
    }
}
