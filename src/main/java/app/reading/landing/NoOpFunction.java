package app.reading.landing;

import app.functional.a_2;

import nl.m_2;

import zk.t_2;

// Click handler that does nothing, used by the placeholder cards.
public final class NoOpFunction extends m_2 implements a_2 {
    /**
     * One shared instance serves every placeholder card, so no card allocates its own handler.
     */
    public static final NoOpFunction INSTANCE = new NoOpFunction();

    public NoOpFunction() {
        super(0);
    }

    @Override
    public final Object F() {
        return t_2.a;
    }
}
