/*
 * Composable content that draws one info bubble with the bubble_info_quizzes string. Its click
 * handler wraps onInfoClick and is remembered in the composer.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.exercise.ui2.InfoBubbles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.f0_2;
import s0.f0_2$b;

public final class InfoBubbleContent extends Lambda implements Function2 {
    public final Function0<Unit> onInfoClick;

    public InfoBubbleContent(Function0<Unit> function0, int i) {
        super(2);
        this.onInfoClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed flags show nothing changed and the composer allows skipping, the body
        // is skipped; otherwise the bubble is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b marker = f0_2.a_5;
            Modifier modifier = g.d_2.A(Modifier.Companion, 8, 0.0f, 2);
            Function0<Unit> function0 = this.onInfoClick;
            // The click wrapper is remembered in this group and rebuilt only when onInfoClick
            // changes or nothing is stored yet. Recompositions with the same callback therefore
            // reuse the same instance.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(function0);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new InfoBubbleClickAction(function0);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            InfoBubbles.infoBubble(modifier, null, com.obletro.english_c2.R.string.bubble_info_quizzes, (Function0) remembered, new Object[0], composer, 32774, 2);
        }
        return Unit.INSTANCE;
    }
}
