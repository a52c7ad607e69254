package id;

import com.obletro.casual_situations.BrimeVioActivity;

/** Injects BrimeVioActivity's fields (the activity component implements it). */
public interface BrimeVioActivityInjector {
    void inject(BrimeVioActivity activity);
}
