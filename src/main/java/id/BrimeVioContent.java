/*
 * Recomposes BrimeVioActivity.Content for the captured activity, forwarding the stored changed
 * value with its lowest bit forced on.
 */
package id;

import com.obletro.casual_situations.BrimeVioActivity;

import app.functional.p_2;

import nl.m_2;

import s0.i_2;

import zk.t_2;

public final class BrimeVioContent extends m_2 implements p_2 {
  public final BrimeVioActivity activity;
  public final int changed;

  public BrimeVioContent(BrimeVioActivity brimeVioActivity, int changed) {
    super(2);
    this.activity = brimeVioActivity;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    i_2 composer = (i_2) p1;
    ((Number) p2).intValue();
    // Example: changed 6 becomes 7 and 1 stays 1 before cm.a_2.M; the p2 value is read but not
    // used.
    BrimeVioActivity.Content(activity, composer, cm.a_2.M(changed | 1));
    return t_2.a;
  }
}
