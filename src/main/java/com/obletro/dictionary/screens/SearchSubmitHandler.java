/*
 * Submits the current search: calls a() on the focus manager when present, then sends a
 * SearchWordTapped carrying searchText's current value. Unlike ClearSearchHandler, it leaves
 * searchText unchanged.
 */
package com.obletro.dictionary.screens;

import androidx.compose.ui.platform.x2_2;

import app.functional.a_2;

import nl.m_2;

import s0.n1_2;

import zk.t_2;

public final class SearchSubmitHandler extends m_2 implements a_2 {
    public final x2_2 $focusManager;
    public final n1_2<String> $searchText;
    public final DictionaryViewModel $viewModel;

    public SearchSubmitHandler(x2_2 focusManager, DictionaryViewModel dictionaryViewModel, n1_2<String> searchText) {
        super(0);
        this.$focusManager = focusManager;
        this.$viewModel = dictionaryViewModel;
        this.$searchText = searchText;
    }

    @Override
    public final Object F() {
        x2_2 focusManager = this.$focusManager;
        if (focusManager != null) {
            focusManager.a();
        }
        // searchText is read when F() runs, not when the handler is built, so the latest stored
        // value is sent.
        this.$viewModel.onEvent(new DictionaryEvent.SearchWordTapped(this.$searchText.getValue()));
        return t_2.a;
    }
}
