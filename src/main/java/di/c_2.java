package di;

import com.obletro.mini_apps.reading.ReadingScreens;

/** Restarts the mini reading landing's loading view with the same flags. */
public final class c_2 extends nl.m_2 implements ml.p_2 {
    public final int changed;

    public c_2(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ReadingScreens.readingLoading((s0.i_2) composer, cm.a_2.M(changed | 1));
        return zk.t_2.a;
    }
}
