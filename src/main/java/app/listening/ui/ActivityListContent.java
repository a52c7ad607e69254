/*
 * Holds every argument needed by MiniListeningLandingScreenKt.LandingActivities. When invoked with
 * a composer, it replays that call with the stored values. The changed argument is read but does
 * not affect the call. The stored flags are forwarded through cm.a_2.M with their lowest bit set.
 */
package app.listening.ui;

import activities.ListeningActivity;

import b0.t1_2;

import com.obletro.mini_apps.listening.MiniListeningAction;
import com.obletro.mini_apps.listening.MiniListeningLandingScreenKt;

import java.util.List;

import app.functional.p_2;

import quantities.ActivitiesQuantities;

import x.i3_2;

import zk.t_2;

public final class ActivityListContent extends nl.m_2 implements p_2 {
    public final List<ListeningActivity> activities;
    public final ActivitiesQuantities quantities;
    public final boolean isLoading;
    public final i3_2 contentPadding;
    public final String title;
    public final String subtitle;
    public final String courseName;
    public final t1_2 emptyView;
    public final boolean displayBubbleInfo;
    public final ml.l_2<MiniListeningAction, t_2> onInfoClick;
    public final int flags;

    public ActivityListContent(List<ListeningActivity> activities, ActivitiesQuantities quantities, boolean isLoading, i3_2 contentPadding, String title, String subtitle, String courseName, t1_2 emptyView, boolean displayBubbleInfo,
            ml.l_2<? super MiniListeningAction, t_2> onInfoClick, int flags) {
        super(2);
        this.activities = activities;
        this.quantities = quantities;
        this.isLoading = isLoading;
        this.contentPadding = contentPadding;
        this.title = title;
        this.subtitle = subtitle;
        this.courseName = courseName;
        this.emptyView = emptyView;
        this.displayBubbleInfo = displayBubbleInfo;
        // Unchecked cast from the wildcard callback type so it fits the field's exact type; any
        // callback accepting a MiniListeningAction is stored unchanged.
        this.onInfoClick = (ml.l_2<MiniListeningAction, t_2>) onInfoClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        s0.i_2 composer = (s0.i_2) composerArg;
        ((Number) changed).intValue();
        // onInfoClick is passed as a method reference, so a new wrapper is made on every invoke.
        // flags | 1 forces the lowest bit on; for example, flags 4 becomes 5 and flags 5 stays 5.
        MiniListeningLandingScreenKt.LandingActivities(this.activities, this.quantities, this.isLoading, this.contentPadding, this.title, this.subtitle, this.courseName, this.emptyView, this.displayBubbleInfo, ((ml.l_2) this.onInfoClick)::invoke, composer, cm.a_2.M(this.flags | 1));
        return t_2.a;
    }
}
