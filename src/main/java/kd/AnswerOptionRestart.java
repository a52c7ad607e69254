/*
 * Holds the arguments of one BrimeVioScreen.AnswerOption call, so invoke can run that call again
 * with a new composer and the same index, item, selection flag and click handler.
 */
package kd;

import com.obletro.casual_situations.screens.detail.BrimeVioScreen;

/** Restarts BrimeVioScreen.AnswerOption with the same arguments. */
public final class AnswerOptionRestart extends nl.m_2 implements ml.p_2 {
    public final int index;
    public final casual.CasualSituationEntity.Item item;
    public final boolean selected;
    public final app.functional.Function2 onClick;
    public final int changed;

    public AnswerOptionRestart(int index, casual.CasualSituationEntity.Item item, boolean selected, app.functional.Function2 onClick,
            int changed) {
        super(2);
        this.index = index;
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // The stored changed flags are passed on with bit 0 set, so 4 becomes 5 before going
        // through cm.a_2.M. The composer comes in as Object and is cast here.
        BrimeVioScreen.AnswerOption(index, item, selected, onClick, (s0.i_2) composer, cm.a_2.M(changed | 1));
        return zk.t_2.a;
    }
}
