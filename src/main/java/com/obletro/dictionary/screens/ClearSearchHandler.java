/*
 * Resets the search: empties the shared searchText state, calls a() on the focus manager when one
 * is present, then sends ClearSearch to the view model. The text is emptied before the event is
 * sent, so searchText already holds "" when onEvent runs.
 */
package com.obletro.dictionary.screens;

import androidx.compose.ui.platform.x2_2;

import app.functional.a_2;

import nl.m_2;

import s0.n1_2;

import zk.t_2;

public final class ClearSearchHandler extends m_2 implements a_2 {
    public final x2_2 $focusManager;
    public final n1_2<String> $searchText;
    public final DictionaryViewModel $viewModel;

    public ClearSearchHandler(x2_2 focusManager, DictionaryViewModel dictionaryViewModel, n1_2<String> searchText) {
        super(0);
        this.$focusManager = focusManager;
        this.$viewModel = dictionaryViewModel;
        this.$searchText = searchText;
    }

    @Override
    public final Object F() {
        this.$searchText.setValue("");
        x2_2 focusManager = this.$focusManager;
        // focusManager may be null; the text reset and the event still happen without it.
        if (focusManager != null) {
            focusManager.a();
        }
        this.$viewModel.onEvent(DictionaryEvent.ClearSearch.INSTANCE);
        return t_2.a;
    }
}
