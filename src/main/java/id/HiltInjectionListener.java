package id;

import com.obletro.casual_situations.BrimeVioActivity;

import e.b_2;

public final class HiltInjectionListener implements b_2 {
  public final HiltComponentActivity activity;

  public HiltInjectionListener(HiltComponentActivity hiltComponentActivity) {
    this.activity = hiltComponentActivity;
  }

  /**
   * Injects at most once per activity because the injected flag is set first. Any subclass other
   * than BrimeVioActivity fails the cast with ClassCastException.
   */
  @Override
  public final void a() {
    HiltComponentActivity hiltComponentActivity = this.activity;
    if (!hiltComponentActivity.injected) {
      hiltComponentActivity.injected = true;
      ((BrimeVioActivityInjector) hiltComponentActivity.f()).inject((BrimeVioActivity) hiltComponentActivity);
    }
  }
}
