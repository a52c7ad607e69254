/*
 * Two-argument callback that takes a position and an audio string, writes the audio into the first
 * holder passed in and then the position into the second, each through setValue, and returns
 * t_2.a.
 */
package com.obletro.casual_situations.screens.detail;

import app.functional.p_2;

import nl.l_2;
import nl.m_2;

import s0.n1_2;

import zk.t_2;

public final class AudioSelectedCallback extends m_2 implements p_2 {
    public final n1_2<String> $audio;
    public final n1_2<Integer> $position;

    public AudioSelectedCallback(n1_2<String> mutableState, n1_2<Integer> mutableState2) {
        super(2);
        this.$audio = mutableState;
        this.$position = mutableState2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument may be any Number and is narrowed to int, so a null here fails at the
        // cast or unboxing; the second must be a String.
        int position = ((Number) o).intValue();
        String audio = (String) o1;
        l_2.g(audio, "audio");
        this.$audio.setValue(audio);
        this.$position.setValue(Integer.valueOf(position));
        return t_2.a;
    }
}
