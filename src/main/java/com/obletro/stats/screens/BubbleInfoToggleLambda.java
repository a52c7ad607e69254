/*
 * Click handler for the info icon. It flips the shared visibility state and, when the new value is
 * true, launches ShowBubbleInfoContinuation with the scaffold state in the given scope.
 */
package com.obletro.stats.screens;

import c0.v0_2;

import nl.m_2;

import s0.n1_2;

import wl.c0_2;

import zk.t_2;

public final class BubbleInfoToggleLambda extends m_2 implements ml.a_2 {
    public final c0_2 $scope;
    public final v0_2 $theme;
    public final n1_2<Boolean> $visible$delegate;

    public BubbleInfoToggleLambda(v0_2 theme, n1_2 mutableStateCell, c0_2 coroutineScope) {
        super(0);
        this.$theme = theme;
        this.$visible$delegate = mutableStateCell;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object F() {
        n1_2<Boolean> visible = this.$visible$delegate;
        visible.setValue(!AIAppStatsScreenKt.isVisible(visible));
        // The state is read again after the write, so a click that hides the bubble starts no
        // coroutine.
        if (AIAppStatsScreenKt.isVisible(this.$visible$delegate)) {
            r6.b_2.l(this.$scope, null, 0, new ShowBubbleInfoContinuation(this.$theme, null), 3);
        }
        return t_2.a;
    }
}
