/*
 * Forwards a back press to the view model as the shared BackPressed event. F() takes no arguments
 * (super(0)) and returns t_2.a.
 */
package com.obletro.dictionary.screens;

import app.functional.a_2;

import nl.m_2;

import zk.t_2;

public final class BackPressedHandler extends m_2 implements a_2 {
    public final DictionaryViewModel $viewModel;

    public BackPressedHandler(DictionaryViewModel dictionaryViewModel) {
        super(0);
        this.$viewModel = dictionaryViewModel;
    }

    @Override
    public final Object F() {
        this.$viewModel.onEvent(DictionaryEvent.BackPressed.INSTANCE);
        return t_2.a;
    }
}
