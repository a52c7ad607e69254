/*
 * Renders an info bubble during composition: invoke receives the Composer and change flags, skips
 * when Compose allows, and otherwise passes InfoBubble a modifier, the bubble_info_evrobex text
 * and a click action. The action is a BackPressHandler built from onInfoClick and kept in the
 * composer's remembered slot, so recompositions reuse it until the callback itself changes.
 */
package landing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.obletro.english_c2.R;
import com.obletro.evrobex.landing.BackPressHandler;
import com.obletro.evrobex.landing.LandingEvent;

import components.InfoBubbleKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.f0_2;
import s0.f0_2$b;

public final class BubbleInfoContent extends Lambda implements Function2 {
    /**
     * Callback handed to the BackPressHandler; a different instance here causes a new action to be
     * remembered.
     */
    public final Function1<LandingEvent, Unit> onInfoClick;

    /**
     * The int argument is neither stored nor used.
     */
    public /* constructor */ BubbleInfoContent(int i, Function1<? super LandingEvent, Unit> unaryFunction) {
        super(2);
        this.onInfoClick = (Function1<LandingEvent, Unit>) unaryFunction;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the flags under mask 11 equal 2 and the composer is skipping, nothing changed, so
        // the else branch keeps the last output.
        if ((intValue & 11) != 2 || !composer.getSkipping()) {
            f0_2$b marker = f0_2.a_5;
            Modifier modifier = g.d_2.A(Modifier.Companion, 8, 0.0f, 2);
            Function1<LandingEvent, Unit> onInfoClick = this.onInfoClick;
            // Remembered click action, recreated only when the callback changes
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(onInfoClick);
            Object action = composer.rememberedValue();
            // The slot is empty on first composition, so a handler is always created then.
            if (changed || action == Composer.Companion.getEmpty()) {
                action = new BackPressHandler(onInfoClick);
                composer.updateRememberedValue(action);
            }
            composer.endReplaceableGroup();
            InfoBubbleKt.InfoBubble(modifier,
                    null,
                    R.string.bubble_info_evrobex,
                    (Function0) action,
                    new Object[0],
                    composer, 32774, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
