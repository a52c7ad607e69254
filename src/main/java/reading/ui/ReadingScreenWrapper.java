/*
 * Captures every argument of ReadingLandingScreen.ReadingScreenBody (state, modifier, three texts,
 * colors, back callback and two flag words), so the body can be called again later with only a
 * composer. On invoke, changedFlags gets bit 1 set and goes through cm.a_2.M, while changedFlags1
 * is passed on unchanged.
 */
package reading.ui;

import b0.t1_2;

import com.obletro.mini_apps.reading.ReadingLandingEvent;
import com.obletro.mini_apps.reading.ReadingLandingScreen;

import app.functional.l_2;
import app.functional.p_2;

import nl.m_2;

import s0.i_2;

import x.i3_2;

import zk.t_2;

public final class ReadingScreenWrapper extends m_2 implements p_2 {
    public final int changedFlags;
    public final int changedFlags1;
    public final t1_2 colors;
    public final i3_2 modifier;
    public final String title;
    public final String subtitle;
    public final String message;
    public final l_2<ReadingLandingEvent, t_2> onBackClick;
    public final MiniReadingLandingScreenState state;

    public ReadingScreenWrapper(MiniReadingLandingScreenState state, i3_2 modifier, String title, String subtitle, String message, t1_2 colors, l_2<? super ReadingLandingEvent, t_2> onBackClick, int changedFlags, int changedFlags1) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.colors = colors;
        // The callback is stored with its parameter narrowed from ? super ReadingLandingEvent to
        // ReadingLandingEvent. This unchecked cast holds because a consumer of any supertype also
        // accepts a ReadingLandingEvent.
        this.onBackClick = (l_2<ReadingLandingEvent, t_2>) onBackClick;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        ReadingLandingScreen.ReadingScreenBody(this.state, this.modifier, this.title, this.subtitle, this.message, this.colors, this.onBackClick, composer, cm.a_2.M(this.changedFlags | 1), this.changedFlags1);
        return t_2.a;
    }
}
