package progress;

import com.obletro.stats.StatsActivity;

/**
 * Injects the stats screen's host activity (its CoreAppData and theme); implemented by the
 * activity component, reached through the cast of the Hilt base's generatedComponent().
 */
public interface ProgressInjector {
    void inject(StatsActivity statsActivity);
}
