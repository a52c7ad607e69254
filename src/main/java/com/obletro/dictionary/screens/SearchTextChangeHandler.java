/*
 * One-argument callback (super(1)) that stores each string it receives into searchText. The string
 * goes through nl.l_2.g under the name "it" before it is stored.
 */
package com.obletro.dictionary.screens;

import app.functional.l_2;

import nl.m_2;

import s0.n1_2;

import zk.t_2;

public final class SearchTextChangeHandler extends m_2 implements l_2 {
    public final n1_2<String> $searchText;

    public SearchTextChangeHandler(n1_2<String> searchText) {
        super(1);
        this.$searchText = searchText;
    }

    @Override
    public final Object invoke(Object o) {
        String text = (String) o;
        nl.l_2.g(text, "it");
        this.$searchText.setValue(text);
        return t_2.a;
    }
}
