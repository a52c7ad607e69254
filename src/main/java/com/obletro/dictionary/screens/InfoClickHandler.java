/*
 * Sends the shared InfoTapped event to the view model when invoked. Built with zero arity and
 * returns t_2.a.
 */
package com.obletro.dictionary.screens;

import app.functional.a_2;

import nl.m_2;

import zk.t_2;

public final class InfoClickHandler extends m_2 implements a_2 {
    public final DictionaryViewModel $viewModel;

    public InfoClickHandler(DictionaryViewModel dictionaryViewModel) {
        super(0);
        this.$viewModel = dictionaryViewModel;
    }

    @Override
    public final Object F() {
        this.$viewModel.onEvent(DictionaryEvent.InfoTapped.INSTANCE);
        return t_2.a;
    }
}
