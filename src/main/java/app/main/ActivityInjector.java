/*
 * Contract for injecting dependencies into the main activity. InjectionListener calls it once for
 * each activity.
 */
package app.main;

import com.obletro.vocabulary.VocabularyMainActivity;

public interface ActivityInjector {
    void injectActivity(VocabularyMainActivity activity);
}
