package be;

import offline.EmptyViewState;

/** A screen's error / offline view data (compiled name), over offline.EmptyViewState; f is the default one. */
public final class d_2 {
    public static final d_2 f = new d_2(EmptyViewState.DEFAULT);

    public final EmptyViewState state;

    public d_2(EmptyViewState state) {
        this.state = state;
    }
}
