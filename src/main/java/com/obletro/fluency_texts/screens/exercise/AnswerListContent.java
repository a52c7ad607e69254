/*
 * Composable body that draws one button per answer, in list order. Each button gets the answer
 * text, two colors derived from the correct answer, the current value of selectedState and a
 * remembered AnswerSelectAction as its click handler. Every button is built with the same
 * constructor-supplied selectedIndex, not its own position in the list. A click reports that index
 * and the answer to onAnswer and then stores the answer in selectedState, which changes the
 * isSelected flag on the next pass.
 */
package com.obletro.fluency_texts.screens.exercise;

import b0.i2_2;

import com.obletro.core.extensions.StringExtensionsKt;

import app.exercise.ui2.ButtonsKt;

import java.util.List;

import app.functional.Function0;
import app.functional.Function2;

import nl.Intrinsics;
import nl.Lambda;

import s0.Composer;
import s0.MutableState;
import s0.f0_2;
import s0.f0_2$b;

import zk.Unit;

public final class AnswerListContent extends Lambda implements Function2 {
    public final List<String> $answers;
    public final String $correctAnswer;
    public final ml.p_2<String, String, Unit> $onAnswer;
    public final String $selectedAnswer;
    public final int $selectedIndex;
    /**
     * Shared with AnswerSelectAction, which writes the clicked answer into it; it is read here
     * both for the value shown and for the isSelected comparison.
     */
    public final MutableState<String> $selectedState;

    public AnswerListContent(List<String> answers, String correctAnswer, String selectedAnswer, ml.p_2<? super String, ? super String, Unit> onAnswer, int selectedIndex, MutableState<String> selectedState) {
        super(2);
        this.$answers = answers;
        this.$correctAnswer = correctAnswer;
        this.$selectedAnswer = selectedAnswer;
        this.$onAnswer = (ml.p_2<String, String, Unit>) onAnswer;
        this.$selectedIndex = selectedIndex;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the low flag bits of the second argument equal 2 and composer.t() returns true,
        // only composer.w() runs and no buttons are emitted.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = f0_2.a_5;
            Iterable items = this.$answers;
            String correctAnswer = this.$correctAnswer;
            String selectedAnswer = this.$selectedAnswer;
            ml.p_2<String, String, Unit> onAnswer = this.$onAnswer;
            int selectedIndex = this.$selectedIndex;
            MutableState<String> selectedState = this.$selectedState;
            int index = 0;
            // index only advances per item for the overflow guard below; it is never passed to a
            // button.
            for (Object item : items) {
                int nextIndex = index + 1;
                // index can go negative only after int overflow on a list longer than
                // Integer.MAX_VALUE; that branch ends in throw null.
                if (index < 0) {
                    cm.a_2.K();
                    throw null;
                }
                String answer = (String) item;
                e1.f_2 modifier = g.d_2.y(i2_2.h(e1.f_2.a_2.y, 1.0F), 4);
                long toColor = StringExtensionsKt.toColor(correctAnswer);
                long toColor1 = StringExtensionsKt.toColor(correctAnswer);
                String value = selectedState.getValue();
                // notAnswered comes from the constructor's selectedAnswer, not from selectedState,
                // so it stays true after a click until a new instance arrives with a non-null
                // selectedAnswer.
                boolean notAnswered = selectedAnswer == null;
                // Null-tolerant value comparison: with selectedState holding "went", only the
                // button whose answer is "went" gets isSelected true.
                boolean isSelected = Intrinsics.areEqual((String) selectedState.getValue(), answer);
                // These four values are everything the click handler captures, so a change in any
                // of them has to produce a new handler.
                Object[] keys = {onAnswer, selectedIndex, answer, selectedState};
                composer.e(-568225417);
                boolean changed = false;
                // Every key is checked with no early exit, so composer.G sees all four on each
                // pass.
                for (int i = 0; i < 4; i++) {
                    changed |= composer.G(keys[i]);
                }
                Object onClick = composer.f();
                // A new AnswerSelectAction is built and handed to composer.A when some key changed
                // or composer.f() returned the Composer.a_2.a marker; otherwise the earlier
                // handler is reused.
                if (changed || onClick == Composer.a_2.a) {
                    onClick = new AnswerSelectAction(onAnswer, selectedIndex, answer, selectedState);
                    composer.A(onClick);
                }
                composer.E();
                // value is the raw selectedState content, which is null until something has been
                // stored there.
                ButtonsKt.SelectableButton(modifier, answer, toColor, toColor1, value, notAnswered, isSelected, (Function0) onClick, composer, 6, 0);
                index = nextIndex;
            }
            f0_2$b marker2 = f0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
