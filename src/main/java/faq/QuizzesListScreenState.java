/*
 * Keeps the activity and the changed flags it was built with, so that invoke, handed a composer,
 * can call HelpCenterActivity.Content once more.
 */
package faq;

import com.obletro.profile.help_center.HelpCenterActivity;

import app.functional.p_2;

import nl.m_2;

import s0.i_2;

import zk.t_2;

/** The restart block of HelpCenterActivity.Content: runs it again with the same activity and flags. */
public final class QuizzesListScreenState extends m_2 implements p_2 {
    public final HelpCenterActivity activity;
    public final int changed;

    public QuizzesListScreenState(HelpCenterActivity activity, int changed) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // Uses the stored flags with bit 0 set and never changedObject, so every rerun passes the
        // same value.
        HelpCenterActivity.Content(activity, s0.j_2.wrap((i_2) composer), cm.a_2.M(changed | 1));
        return t_2.a;
    }
}
