/*
 * Two-argument content callback for the hint area of a keyword-transformation card, which draws
 * one of two things depending on correction. When a correction exists, it shows the solution
 * upper-cased in GreenShade. When correction is null, it shows a spacer and a full-width
 * AnswerTextField. That field's edits are handed to a KeywordAnswerUpdater built over answers,
 * index and answerState. KeywordTransformationItem passes the same answerState to
 * CompletableTextRow, so the field and the gapped sentence there work on one value.
 */
package app.exercise.completables;

import app.components.AnswerTextFieldKt;
import app.ui.ArcadeColors;

import b0.i2_2;

import c0.y0_2;

import java.util.Locale;
import java.util.Map;

import k0.n7_2;
import k0.q7_2;
import k0.r7_2;

import s0.f0_2$b;
import s0.n1_2;

public final class CompletableHintContent extends nl.m_2 implements ml.p_2 {
    public final String correction;
    public final long textColor;
    public final long fontSize;
    public final int changed;
    public final String solution;
    public final Map<String, String> answers;
    public final int index;
    public final n1_2<String> answerState;

    public CompletableHintContent(String correction, long textColor, long fontSize, int changed, String solution,
            Map<String, String> answers, int index, n1_2<String> answerState) {
        super(2);
        this.correction = correction;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.changed = changed;
        this.solution = solution;
        this.answers = answers;
        this.index = index;
        this.answerState = answerState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // When the bits of changedArg under mask 0xb equal 2 and composer.t() holds, only
        // composer.w() runs and nothing below is drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b traceMarker = s0.f0_2.a_5;
            String correction = this.correction;
            composer.e(915203355);
            if (correction != null) {
                String solution = this.solution;
                long fontSize = this.fontSize;
                // Locale.ROOT keeps the upper-casing the same whatever the device locale, so a
                // letter such as i maps the same way everywhere.
                String upperCase = solution.toUpperCase(Locale.ROOT);
                nl.l_2.f(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                e2.v_2 style = e2.v_2.a(((q7_2) composer.l(r7_2.a_5)).i, 0L, fontSize, j2.p_2.E, null, 0L, null, 0L,
                        4194297);
                n7_2.c(upperCase, null, ArcadeColors.GreenShade, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, style, composer, 384, 0, 32762);
            }
            composer.E();
            // Both tests read the same final field, so on any call exactly one of the two
            // branches, solution text or answer field, is emitted.
            if (this.correction == null) {
                e1.f_2.a_2 companion = e1.f_2.a_2.y;
                y0_2.c(i2_2.j(companion, 8), composer, 6);
                e1.f_2 fillMaxWidth = i2_2.h(companion, 1.0F);
                KeywordAnswerUpdater onAnswerChange = new KeywordAnswerUpdater(answers, index, answerState);
                long textColor = this.textColor;
                long fontSize = this.fontSize;
                aa.a_2.d(fontSize);
                // The field's size is the section size divided by 1.1, rebuilt with the type taken
                // from fontSize; a value of 22 becomes about 20.
                long fontSizeType = s2.m_2.b(fontSize);
                // changed >> 18 & 0x380 moves bits 25 to 27 of changed into bits 7 to 9, and 6 is
                // always set on top.
                AnswerTextFieldKt.AnswerTextField(fillMaxWidth, onAnswerChange, textColor,
                        aa.a_2.m((float) (s2.m_2.d(fontSize) / 1.1), fontSizeType), composer,
                        changed >> 18 & 0x380 | 6, 0);
            }
        }
        return zk.t_2.a;
    }
}
