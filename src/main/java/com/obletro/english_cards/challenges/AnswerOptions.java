/*
 * Renders the answer buttons for one question, one button per entry of options, when invoked with
 * a composer and a change mask. Each button's click runs a SaveAnswerAction that writes the option
 * into answersMap under questionIndex and into selectedAnswer. The button that matches
 * selectedAnswer is the one marked as chosen.
 */
package com.obletro.english_cards.challenges;

import b0.i2_2;

import com.obletro.core.extensions.StringExtensionsKt;

import components.AnswerButtonKt;

import java.util.List;
import java.util.Map;

import app.functional.p_2;

import s0.f0_2;
import s0.n1_2;

import zk.t_2;

public final class AnswerOptions extends nl.m_2 implements p_2 {
    /**
     * Each string becomes the label of one button, in list order.
     */
    public final List<String> options;
    public final String color;
    public final String result;
    /**
     * This is shared with the owning card, so a click here also changes the sentence text that the
     * card draws from the same holder.
     */
    public final n1_2<String> selectedAnswer;
    /**
     * Keys are the question index as a decimal string, with one entry per answered question.
     */
    public final Map<String, String> answersMap;
    public final int questionIndex;

    public AnswerOptions(List<String> options, String color, String result, n1_2<String> selectedAnswer,
            Map<String, String> answersMap, int questionIndex) {
        // The arity of 2 matches invoke(composer, changed).
        super(2);
        this.options = options;
        this.color = color;
        this.result = result;
        this.selectedAnswer = selectedAnswer;
        this.answersMap = answersMap;
        this.questionIndex = questionIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // When the change bits masked by 0xb equal 2 and composer.t() is true, only w() is called
        // and no buttons are emitted.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2.b trace = f0_2.a_5;
            int position = 0;
            // position is the zero-based index of the current option, and next is computed before
            // the body runs.
            for (String option : options) {
                int next = position + 1;
                if (position < 0) {
                    cm.a_2.K();
                    throw null;
                }
                // Options stay clickable until a result is known for this question
                AnswerButtonKt.AnswerButton(g.d_2.y(i2_2.h(e1.f_2.a_2.y, 0.5F), 8), option, StringExtensionsKt.toColor(color),
                        StringExtensionsKt.toColor(color), selectedAnswer.getValue(), result == null,
                        nl.l_2.b((String) selectedAnswer.getValue(), option),
                        new SaveAnswerAction(answersMap, questionIndex, option, selectedAnswer), composer, 6, 0);
                position = next;
            }
            f0_2.b endTrace = f0_2.a_5;
        }
        return t_2.a;
    }
}
