/*
 * Deferred action that, when run, asks the scaffold host to show listening-tag content built from
 * the captured label, duration and count, using the captured scope.
 */
package app.audio;

import app.scaffold.AppScaffold;

import nl.m_2;

import wl.c0_2;

import zk.t_2;

public final class AudioHostLambda extends m_2 implements ml.a_2 {
    public final AppScaffold host;
    public final c0_2 scope;
    public final String label;
    public final long durationMillis;
    public final int count;

    public AudioHostLambda(AppScaffold host, c0_2 scope, String label, long durationMillis, int count) {
        super(0);
        this.host = host;
        this.scope = scope;
        this.label = label;
        this.durationMillis = durationMillis;
        this.count = count;
    }

    @Override
    public final Object F() {
        // The label, duration and count are fixed when this lambda is constructed, so the content
        // shows those values even if the caller's values change later.
        AppScaffold.showContent(this.host, this.scope, true, z0.b_2.c(-1061687945, new ListeningTagContent(this.label, this.durationMillis, this.count), true), 4);
        return t_2.a;
    }
}
