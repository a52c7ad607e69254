package app.mini.screen;

import com.obletro.mini.MiniMainActivity;

/**
 * Injector for {@link MiniMainActivity}.
 */
public interface MainActivityComponent {
    /**
     * Called at most once per activity, guarded by BaseHiltActivity.injected.
     */
    void inject(MiniMainActivity miniMainActivity);
}
