/*
 * Stores every String passed to invoke into subjectState after nl.l_2.g receives it under the
 * label "it"; MessageFieldContent wires one to its messageState cell, so that cell is the one
 * written.
 */
package profile.support.ui;

import nl.m_2;

import s0.n1_2;

import zk.t_2;

public final class SubjectStateUpdater extends m_2 implements ml.l_2 {
    public final n1_2<String> subjectState;

    public SubjectStateUpdater(n1_2<String> mutableStateCell) {
        super(1);
        this.subjectState = mutableStateCell;
    }

    @Override // ml.l_2
    public final Object invoke(Object obj) {
        String str = (String) obj;
        nl.l_2.g(str, "it");
        this.subjectState.setValue(str);
        return t_2.a;
    }
}
