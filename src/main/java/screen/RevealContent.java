/*
 * Draws the landing's info bubble with the explanation text from resources; the tap is reported
 * through onEvent wrapped in UseOfEnglishFirstEventAction.
 */
package screen;

import com.obletro.mini_apps.evrobex.UseOfEnglishFirstEventAction;

import app.functional.Function1;
import app.functional.Function2;

import nl.Lambda;

import s0.Composer;

import zk.Unit;

/** The info bubble the landing reveals: the use of English explanation; a tap closes it (FirstEvent). */
public final class RevealContent extends Lambda implements Function2 {
    private final Function1 onEvent;

    /**
     * The changed argument is not kept: invoke passes fixed flags of its own to BubbleInfo, so
     * only onEvent is stored.
     */
    public RevealContent(int changed, Function1 onEvent) {
        super(2);
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        components.BubbleInfoKt.BubbleInfo(androidx.compose.ui.Modifier.Companion, null,
                com.obletro.english_c2.R.string.bubble_info_evrobex, new UseOfEnglishFirstEventAction(onEvent), new Object[0],
                (Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
