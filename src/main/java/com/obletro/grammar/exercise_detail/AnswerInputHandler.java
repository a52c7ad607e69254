package com.obletro.grammar.exercise_detail;

import com.obletro.core.extensions.StringExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import s0.n1_2;

/**
 * Handles each edit of one answer field.
 */
public final class AnswerInputHandler extends Lambda implements Function1 {
    public final Function2<String, String, Unit> onAnswerChanged;
    public final int questionNumber;
    public final n1_2<String> answerState;

    public AnswerInputHandler(int questionNumber, n1_2 answerState, Function2 onAnswerChanged) {
        super(1);
        this.onAnswerChanged = onAnswerChanged;
        this.questionNumber = questionNumber;
        this.answerState = answerState;
    }

    @Override
    public final Object invoke(Object p1) {
        String it = (String) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        // Sanitizes the typed text; only the reported value is trimmed, so "  went " is reported as
        // "went". The state is set first so the callback reports the cleaned text.
        this.answerState.setValue(StringExtensionsKt.sanitize(it));
        // The question number is sent as a string key, so 3 becomes "3".
        this.onAnswerChanged.invoke(String.valueOf(this.questionNumber), StringsKt.trim((CharSequence) this.answerState.getValue()).toString());
        return Unit.INSTANCE;
    }
}
