package com.obletro.casual_situations.screens.detail;

import s0.n1_2;

/**
 * A tap on a phrase: marks its index as the selected one and hands its audio to the player (which
 * clears both when the audio has played).
 */
public final class OptionClickHandler extends nl.m_2 implements app.functional.Function2 {
    public final n1_2 playingAudio;
    public final n1_2 selectedIndex;

    public OptionClickHandler(n1_2 playingAudio, n1_2 selectedIndex) {
        super(2);
        this.playingAudio = playingAudio;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        selectedIndex.setValue(index);
        playingAudio.setValue(((casual.CasualSituationEntity.Item) item).audioUrl);
        return zk.t_2.a;
    }
}
