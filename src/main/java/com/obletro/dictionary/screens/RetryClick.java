package com.obletro.dictionary.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The failure view's button: back to the empty search form, to search again. */
public final class RetryClick extends Lambda implements Function0 {
    public final DictionaryViewModel viewModel;

    public RetryClick(DictionaryViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.onEvent(DictionaryEvent.ClearSearch.INSTANCE);
        return Unit.INSTANCE;
    }
}
