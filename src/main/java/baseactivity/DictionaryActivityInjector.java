package baseactivity;

import com.obletro.dictionary.DictionaryActivity;

/** Injects DictionaryActivity's fields (coreAppData, localTheme); the activity component implements it. */
public interface DictionaryActivityInjector {
    void inject(DictionaryActivity activity);
}
