/*
 * Shared, stateless popUpTo configuration used by NavigateToMainOptions; it marks popped
 * destinations to have their state saved, so later navigation with restoreState can bring that
 * state back.
 */
package app.ai.ui;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SaveStateOnPopUp extends Lambda implements Function1 {
    public static final SaveStateOnPopUp INSTANCE = new SaveStateOnPopUp();

    public SaveStateOnPopUp() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) o;
        popUpToBuilder.setSaveState(true);
        return Unit.INSTANCE;
    }
}
