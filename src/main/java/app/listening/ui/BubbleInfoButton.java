/*
 * Renders the listening info button with a padding modifier and the bubble_info_listening text. A
 * tap runs a BubbleInfoClick that wraps the stored onInfoClick callback. The click object is
 * remembered in the composer, so it is only rebuilt when the callback changes. The flags
 * constructor argument is not stored.
 */
package app.listening.ui;

import app.exercise.ui2.InfoButtonKt;

import com.obletro.mini_apps.listening.BubbleInfoClick;
import com.obletro.mini_apps.listening.MiniListeningAction;

import app.functional.p_2;

import s0.f0_2;
import s0.f0_2$b;

import zk.t_2;

public final class BubbleInfoButton extends nl.m_2 implements p_2 {
    public final ml.l_2<MiniListeningAction, t_2> onInfoClick;

    public BubbleInfoButton(int flags, ml.l_2 onInfoClick) {
        super(2);
        this.onInfoClick = onInfoClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // Same skip rule as the list: when changed & 11 equals 2 and composer.t() allows it,
        // nothing is emitted.
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b traceInfo = f0_2.a_5;
            e1.f_2 padding = g.d_2.A(e1.f_2.a_2.y, 8, 0.0F, 2);
            ml.l_2<MiniListeningAction, t_2> onInfoClick = this.onInfoClick;
            // composer.e(...) opens the remember group and composer.E() closes it; the two calls
            // must stay paired around the slot read and write.
            composer.e(1157296644);
            boolean isChanged = composer.G(onInfoClick);
            Object rememberedValue = composer.f();
            // A new BubbleInfoClick is created and stored only when composer.G reports a changed
            // callback or the slot still holds the s0.i_2.a_2.a marker; otherwise the stored
            // instance is reused.
            if (isChanged || rememberedValue == s0.i_2.a_2.a) {
                rememberedValue = new BubbleInfoClick(onInfoClick);
                composer.A(rememberedValue);
            }
            composer.E();
            InfoButtonKt.InfoButton(padding, null, com.obletro.english_c2.R.string.bubble_info_listening, (ml.a_2) rememberedValue, new Object[0], composer, 32774, 2);
        }
        return t_2.a;
    }
}
