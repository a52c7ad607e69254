/*
 * Composable content for the top bar's action slot. It draws the g.b_2.e() icon tinted by
 * $pageState.a and makes it clickable through TopBarIconClick. That click handler receives the
 * shared scroll state, the onEvent callback and the c0_2 value stored as $listState.
 */
package com.obletro.fluency_texts.screens;

import b0.i2_2;

import k0.a3_2;

import app.functional.p_2;

import s0.f0_2;
import s0.f0_2$b;

import wl.c0_2;

import x.i3_2;

import zk.t_2;

public final class TopBarIconContent extends nl.m_2 implements p_2 {
    public final ge.c_2 $pageState;
    public final c0_2 $listState;
    public final ml.l_2<FluencyTextsEvent, t_2> $onEvent;
    public final i3_2 $scrollState;

    public TopBarIconContent(ge.c_2 pageState, c0_2 listState, ml.l_2<? super FluencyTextsEvent, t_2> onEvent, i3_2 scrollState) {
        super(2);
        $pageState = pageState;
        $listState = listState;
        $onEvent = (ml.l_2<FluencyTextsEvent, t_2>) onEvent;
        $scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b trace = f0_2.a_5;
            e1.f_2 iconModifier = i2_2.m(e1.f_2.a_2.y, 25);
            c0_2 listState = this.$listState;
            ml.l_2<FluencyTextsEvent, t_2> onEvent = $onEvent;
            i3_2 scrollState = $scrollState;
            // The click handler gets the same scroll state the body column scrolls with, plus the
            // remembered coroutine scope passed in by FluencyTextsContent as listState.
            e1.f_2 clickableModifier = e1.e_2.b(iconModifier, new fluencytexts.TopBarIconClick(scrollState, onEvent, listState));
            a3_2.b(g.b_2.e(), null, clickableModifier, $pageState.a(composer), composer, 48, 0);
        }
        return t_2.a;
    }
}
