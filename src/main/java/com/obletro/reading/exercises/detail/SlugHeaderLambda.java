/*
 * Composable lambda that draws a SlugHeader for the state's activity: the style comes from
 * SlugHeaders.fromSlug on the activity slug, and the color from the course's background color
 * string.
 */
package com.obletro.reading.exercises.detail;

import com.obletro.core.extensions.StringExtensionsKt;

import exercisestate.MissingSentencesState;

import s0.f0_2;
import s0.f0_2$b;

import scaffold.SlugHeaderKt;
import scaffold.SlugHeaderStyle;
import scaffold.SlugHeaders;

import zk.t_2;

public final class SlugHeaderLambda extends nl.m_2 implements ml.p_2 {
    public final MissingSentencesState state;

    public SlugHeaderLambda(MissingSentencesState state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // Mask 0xb keeps bits 0, 1 and 3; only the value 2 together with composer.t() skips
        // drawing the header.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            SlugHeaderStyle style = SlugHeaders.fromSlug(state.activity.getSlug());
            SlugHeaderKt.SlugHeader(StringExtensionsKt.toColor(state.activity.getCourse().getBackgroundColor()), style,
                    composer, 64);
        }
        return t_2.a;
    }
}
