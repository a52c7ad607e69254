/*
 * Draws a 25-unit search icon coloured by localTheme.contentColor, with a SearchClickHandler over
 * the view model attached to its modifier. invoke has the usual two-argument content shape and
 * skips drawing when the flag test passes and composer.t() is true.
 */
package com.obletro.dictionary.screens;

import b0.i2_2;

import clickhandlers.SearchClickHandler;

import k0.a3_2;

import app.ui.GenerateExerciseUseCase;

import app.functional.p_2;

import nl.m_2;

import s0.f0_2;
import s0.f0_2$b;
import s0.i_2;

import zk.t_2;

public final class SearchBarContent extends m_2 implements p_2 {
    public final GenerateExerciseUseCase $localTheme;
    public final DictionaryViewModel $viewModel;

    public SearchBarContent(GenerateExerciseUseCase generateExerciseUseCase, DictionaryViewModel dictionaryViewModel) {
        super(2);
        this.$localTheme = generateExerciseUseCase;
        this.$viewModel = dictionaryViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = f0_2.a_5;
            // The size 25 is applied first; the click handler is then added to this sized
            // modifier.
            e1.f_2 iconSize = i2_2.m(e1.f_2.a_2.y, 25);
            DictionaryViewModel dictionaryViewModel = this.$viewModel;
            e1.f_2 modifierB = e1.e_2.b(iconSize, new SearchClickHandler(dictionaryViewModel));
            a3_2.b(g.b_2.e(), null, modifierB, this.$localTheme.contentColor(composer), composer, 48, 0);
        }
        return t_2.a;
    }
}
