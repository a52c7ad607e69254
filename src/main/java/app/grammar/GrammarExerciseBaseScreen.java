/*
 * Base activity for the grammar exercise screen. It owns its dependency-injection component
 * manager and hooks injection into the context-available listener. f() hands out the component
 * that ExerciseInjectionCallback casts to GrammarExerciseEntryPoint.
 */
package app.grammar;

import androidx.lifecycle.w0_2;

import app.base.activity.BaseActivity;

import com.obletro.core.base.BaseViewModel;
import com.obletro.grammar.exercise_detail.GrammarExerciseActivity;

public abstract class GrammarExerciseBaseScreen<VM extends BaseViewModel<?, ?, ?>> extends BaseActivity<VM>
        implements vk.b_2 {
    /**
     * The field is volatile so that the double-checked creation in f() sees a fully built manager,
     * and the lock ensures only one manager is created.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public GrammarExerciseBaseScreen() {
        super(true, true);
        // The cast requires every subclass to be a GrammarExerciseActivity; any other subclass
        // fails with ClassCastException during construction.
        addOnContextAvailableListener(new ExerciseInjectionCallback((GrammarExerciseActivity) this));
    }

    @Override
    public final Object f() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return componentManager.f();
    }

    @Override
    public final w0_2.b_2 getDefaultViewModelProviderFactory() {
        return sk.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}
