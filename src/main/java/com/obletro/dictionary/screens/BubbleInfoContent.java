/*
 * Shows the dictionary info bubble with the bubble_info_dictionary string and a modifier from
 * g.d_2.A with 8. It passes an InfoClickHandler that sends InfoTapped to the view model when
 * invoked. Drawing is skipped under the same flag test as the other content lambdas.
 */
package com.obletro.dictionary.screens;

import components.BubbleInfoKt;

import app.functional.p_2;

import nl.m_2;

import s0.f0_2;
import s0.f0_2$b;
import s0.i_2;

import zk.t_2;

public final class BubbleInfoContent extends m_2 implements p_2 {
    public final DictionaryViewModel $viewModel;

    public BubbleInfoContent(DictionaryViewModel dictionaryViewModel) {
        super(2);
        this.$viewModel = dictionaryViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = f0_2.a_5;
            BubbleInfoKt.BubbleInfo(g.d_2.A(e1.f_2.a_2.y, 8, 0.0F, 2), null, com.obletro.english_c2.R.string.bubble_info_dictionary,
                    new InfoClickHandler(this.$viewModel), new Object[0], composer, 32774, 2);
        }
        return t_2.a;
    }
}
