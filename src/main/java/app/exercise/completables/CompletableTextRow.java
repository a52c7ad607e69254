/*
 * Draws the sentence side of a keyword-transformation card. The original sentence comes first in
 * LightGrey, then a spacer sized from the default_space dimension, then the gapped sentence. That
 * last part is built by AnswerFieldHelpers.answerFieldStyle from gappedSentence and the current
 * value of answerState. KeywordTransformationItem builds this callback with the same answerState
 * it gives CompletableHintContent, so the answer typed into the hint's field is the value read
 * here when the gap text is built. Font size, colour, correction and showCorrection are fixed when
 * the callback is constructed.
 */
package app.exercise.completables;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import app.answers.AnswerFieldHelpers;
import app.ui.ArcadeColors;

import b0.i2_2;
import b0.q1_2;

import c0.y0_2;

import k0.n7_2;
import k0.q7_2;
import k0.r7_2;

import s0.d3_2;
import s0.e3;
import s0.f0_2$b;
import s0.n1_2;

public final class CompletableTextRow extends nl.m_2 implements ml.p_2 {
    public final long fontSize;
    public final String sentence;
    public final int changed;
    public final String correction;
    public final long textColor;
    public final String gappedSentence;
    public final boolean showCorrection;
    public final n1_2<String> answerState;

    public CompletableTextRow(long fontSize, String sentence, int changed, String correction, long textColor,
            String gappedSentence, boolean showCorrection, int changed1, n1_2<String> answerState) {
        super(2);
        this.fontSize = fontSize;
        this.sentence = sentence;
        this.changed = changed;
        this.correction = correction;
        this.textColor = textColor;
        this.gappedSentence = gappedSentence;
        this.showCorrection = showCorrection;
        this.answerState = answerState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // When the bits of changedArg under mask 0xb equal 2 and composer.t() holds, only
        // composer.w() runs and the row is not drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b traceMarker = s0.f0_2.a_5;
            long fontSize = this.fontSize;
            String sentence = this.sentence;
            int changed = this.changed;
            String correction = this.correction;
            long textColor = this.textColor;
            String gappedSentence = this.gappedSentence;
            boolean showCorrection = this.showCorrection;
            // answerState is read only once below, when the answer text is built; the other values
            // are copied from fields into locals first.
            d3_2 state = answerState;
            composer.e(-483455358);
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.l(m1_2.p_3);
            y1.g_2.u.getClass();
            y1.z_2$a nodeConstructor = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(companion);
            // The composer's applier must be an s0.d_2; any other type ends in am.r_2.i() followed
            // by throw null, so nothing is laid out.
            if (!(composer.v() instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composer.s();
            if (composer.k()) {
                composer.x(nodeConstructor);
            } else {
                composer.z();
            }
            // After the node step, the measure policy, density and layout direction read above are
            // applied in that order through cm.a_2.F, each with its matching setter from
            // y1.g_2.a_2.
            composer.u();
            cm.a_2.F(composer, columnPolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
            cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
            q1_2.f(0, columnContent, g.e_2.b(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer,
                    2058660585);
            e3 localTypography = r7_2.a_5;
            // Both text styles start from typography entry i with fontSize; only the answer style
            // further down also passes j2.p_2.E.
            e2.v_2 sentenceStyle = e2.v_2.a(((q7_2) composer.l(localTypography)).i, 0L, fontSize, null, null, 0L,
                    null, 0L, 4194301);
            // changed >> 6 & 0xe carries bits 7 to 9 of changed into bits 1 to 3, combined with
            // 0x180.
            n7_2.c(sentence, null, ArcadeColors.LightGrey, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, sentenceStyle, composer, changed >> 6 & 0xe | 0x180, 0, 32762);
            y0_2.c(i2_2.j(companion, cm.a_2.n(com.obletro.english_c2.R.dimen.default_space, composer)), composer, 0);
            // The fourth argument is true only for a non-null, empty correction; a null correction
            // and a non-empty one both pass false.
            e2.b_2 answerText = AnswerFieldHelpers.answerFieldStyle(textColor, gappedSentence,
                    (String) state.getValue(), correction != null && correction.length() == 0, showCorrection,
                    composer, 32);
            e2.v_2 answerStyle = e2.v_2.a(((q7_2) composer.l(localTypography)).i, 0L, fontSize, j2.p_2.E, null, 0L,
                    null, 0L, 4194297);
            // answerText is an e2.b_2 rather than a String, so n7_2.b is used here, while the
            // plain sentence above went through n7_2.c.
            n7_2.b(answerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    answerStyle, composer, 0, 0, 65534);
            f1_2.d(composer);
        }
        return zk.t_2.a;
    }
}
