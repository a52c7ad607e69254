/*
 * Calls AIAppMainActivity.AIAppMainScreen again with the activity, view model and flags captured
 * when this object was built, so a Compose scope can replay that call. The second invoke argument
 * is ignored, and the call returns Unit.
 */
package app.ai.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.obletro.ai.AIAppMainActivity;
import com.obletro.ai.AIAppMainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AIAppMainActivityContentHost extends Lambda implements Function2 {
    public final AIAppMainActivity activity;
    public final AIAppMainViewModel viewModel;
    public final int changed;
    public final int defaults;

    public AIAppMainActivityContentHost(
            AIAppMainActivity activity, AIAppMainViewModel viewModel, int changed, int defaults) {
        super(2);
        this.activity = activity;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        AIAppMainActivity.AIAppMainScreen(
                activity, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
