/*
 * Zero-argument action that sends LevelTestEvent.Submit.INSTANCE to onEvent on every F() call and
 * returns zk.t_2.a, so repeated calls submit repeatedly.
 */
package leveltest.ui;

import com.obletro.level_test.presentation.LevelTestEvent;

public final class LevelTestSubmitAction extends nl.m_2 implements ml.a_2 {
    public final ml.l_2<LevelTestEvent, zk.t_2> onEvent;

    public LevelTestSubmitAction(ml.l_2<? super LevelTestEvent, zk.t_2> onEvent) {
        super(0);
        this.onEvent = (ml.l_2<LevelTestEvent, zk.t_2>) onEvent;
    }

    @Override
    public final Object F() {
        this.onEvent.invoke(LevelTestEvent.Submit.INSTANCE);
        return zk.t_2.a;
    }
}
