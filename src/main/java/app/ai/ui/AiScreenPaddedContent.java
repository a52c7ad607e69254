/*
 * Padded-content slot of the main scaffold: takes the scaffold's inner padding and shows
 * AiMainContent for the current user, padded by it, with a MainContentAction bound to the view
 * model for its actions.
 */
package app.ai.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import auth.User;

import com.obletro.ai.AIAppMainViewModel;
import com.obletro.ai.MainContentAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import screens.AiMainContentKt;

public final class AiScreenPaddedContent extends Lambda implements Function3 {
    public final MutableState<User> uiState;
    public final AIAppMainViewModel viewModel;

    public AiScreenPaddedContent(MutableState<User> uiState, AIAppMainViewModel viewModel) {
        super(3);
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        PaddingValues innerPadding = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // Fold the padding's change state into the flags before deciding whether to skip
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AiMainContentKt.AiMainContent(
                    uiState.getValue(),
                    PaddingKt.padding(Modifier.Companion, innerPadding),
                    new MainContentAction(viewModel),
                    composer,
                    0,
                    0);
        }
        return Unit.INSTANCE;
    }
}
