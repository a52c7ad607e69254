/*
 * Renders the message input: invoke reads messageState, looks up the support_message_placeholder
 * string and passes both to AppInput with a SubjectStateUpdater bound to messageState, so text
 * handed to that callback is written back into messageState.
 */
package profile.support.ui;

import c0.y0_2;

import com.obletro.english_c2.R;

import designsystem.AppInputKt;

import app.functional.p_2;

import nl.m_2;

import s0.f0_2;
import s0.f0_2$b;
import s0.n1_2;

import zk.t_2;

public final class MessageFieldContent extends m_2 implements p_2 {
    public final n1_2<String> messageState;

    public MessageFieldContent(n1_2<String> mutableStateCell) {
        super(2);
        this.messageState = mutableStateCell;
    }

    @Override // ml.p_2
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // Rendering is skipped only when the flag masked with 11 equals 2 and composer.t() is
        // true, so flag 6 (6 & 11 = 2) can skip while flag 3 always renders; a skip calls
        // composer.w().
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            f0_2$b marker = f0_2.a_5;
            String value = this.messageState.getValue();
            String stringResource = y0_2.J(R.string.support_message_placeholder, composer);
            n1_2<String> mutableStateCell = this.messageState;
            composer.e(1157296644);
            boolean changed = composer.G(mutableStateCell);
            Object rememberedValue = composer.f();
            // A fresh updater is built and stored with composer.A only when composer.G(cell) is
            // true or f() gives the sentinel; otherwise the object from f() is passed on.
            if (changed || rememberedValue == s0.i_2.a_2.a) {
                rememberedValue = new SubjectStateUpdater(mutableStateCell);
                composer.A(rememberedValue);
            }
            composer.E();
            AppInputKt.AppInput(null, value, 0L, stringResource, (ml.l_2) rememberedValue, composer, 0, 5);
        } else {
            composer.w();
        }
        return t_2.a;
    }
}
