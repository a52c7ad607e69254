/*
 * Click handler for one answer button: it reports the answer to a callback and then records it as
 * the selected one.
 */
package com.obletro.fluency_texts.screens.exercise;

import app.functional.Function0;
import app.functional.Function2;

import nl.Lambda;

import s0.MutableState;

import zk.Unit;

public final class AnswerSelectAction extends Lambda implements Function0 {
    public final ml.p_2<String, String, Unit> onAnswer;
    public final int selectedIndex;
    public final String answer;
    public final MutableState<String> selectedState;

    public AnswerSelectAction(ml.p_2<? super String, ? super String, Unit> onAnswer, int selectedIndex, String answer,
            MutableState<String> selectedState) {
        super(0);
        this.onAnswer = (ml.p_2<String, String, Unit>) onAnswer;
        this.selectedIndex = selectedIndex;
        this.answer = answer;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        // The callback runs before the state write, so it still sees the previous selection; with
        // selectedIndex 2 and answer "went" it receives ("2", "went").
        onAnswer.invoke(String.valueOf(selectedIndex), answer);
        selectedState.setValue(answer);
        return Unit.INSTANCE;
    }
}
