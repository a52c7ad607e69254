/*
 * Renders the subject input: invoke reads subjectState, looks up the support_subject_placeholder
 * string and passes both to AppInputCore with a MessageStateUpdater bound to subjectState, so text
 * handed to that callback is stored back into subjectState.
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

public final class SubjectFieldContent extends m_2 implements p_2 {
    public final n1_2<String> subjectState;

    public SubjectFieldContent(n1_2<String> mutableStateCell) {
        super(2);
        this.subjectState = mutableStateCell;
    }

    @Override // ml.p_2
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // Same gate as the message field: a flag masked with 11 equal to 2 plus a true
        // composer.t() skips to composer.w(); for example flag 2 can skip, flag 7 (7 & 11 = 3)
        // renders.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            f0_2$b marker = f0_2.a_5;
            String value = this.subjectState.getValue();
            String stringResource = y0_2.J(R.string.support_subject_placeholder, composer);
            n1_2<String> mutableStateCell = this.subjectState;
            composer.e(1157296644);
            boolean changed = composer.G(mutableStateCell);
            Object rememberedValue = composer.f();
            // The updater is rebuilt and stored through composer.A only when composer.G(cell) is
            // true or f() returns the sentinel; otherwise the stored object is reused.
            if (changed || rememberedValue == s0.i_2.a_2.a) {
                rememberedValue = new MessageStateUpdater(mutableStateCell);
                composer.A(rememberedValue);
            }
            composer.E();
            AppInputKt.AppInputCore(null, value, 128, true, false, 0L, stringResource, null, false, (ml.l_2) rememberedValue, composer, 3456, 433);
        } else {
            composer.w();
        }
        return t_2.a;
    }
}
