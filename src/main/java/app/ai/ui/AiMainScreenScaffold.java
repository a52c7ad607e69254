/*
 * Themed layer of the main screen: styles the system bars from the current dark-theme state and
 * wraps AiMainScreenBody in AppSurface. It holds the scaffold state, coroutine scope, navigation
 * controller and view model, plus the user and dark-theme snapshot states made by
 * AiMainScreenRoot, and passes them all unchanged to the body. Because darkTheme.getValue() is
 * read during composition, a theme change recomposes this layer, and the system bars follow.
 */
package app.ai.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import z0.ComposableLambdaKt;
import androidx.navigation.NavHostController;

import auth.User;

import com.obletro.ai.AIAppMainActivity;
import com.obletro.ai.AIAppMainViewModel;
import com.obletro.core.utils.SystemBarsKt;

import k0.x4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import surface.AppSurfaceKt;

public final class AiMainScreenScaffold extends Lambda implements Function2 {
    public final MutableState<Boolean> darkTheme;
    public final AIAppMainActivity activity;
    public final x4_2 scaffoldState;
    public final CoroutineScope coroutineScope;
    public final MutableState<User> uiState;
    public final NavHostController navController;
    public final AIAppMainViewModel viewModel;

    public AiMainScreenScaffold(
            x4_2 scaffoldState,
            MutableState darkTheme,
            MutableState uiState,
            NavHostController navController,
            AIAppMainActivity activity,
            AIAppMainViewModel viewModel,
            CoroutineScope coroutineScope) {
        super(2);
        this.darkTheme = darkTheme;
        this.activity = activity;
        this.scaffoldState = scaffoldState;
        this.coroutineScope = coroutineScope;
        this.uiState = uiState;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips only when the low changed bits report no change and the composer permits skipping;
        // otherwise the bars and surface are emitted again.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SystemBarsKt.SystemBars(null, darkTheme.getValue(), composer, 0, 1);
            // The fields are copied into locals before the body lambda is built; the local
            // darkTheme shadows the field but refers to the same state object.
            AIAppMainActivity activity = this.activity;
            x4_2 scaffoldState = this.scaffoldState;
            CoroutineScope coroutineScope = this.coroutineScope;
            MutableState<User> uiState = this.uiState;
            NavHostController navController = this.navController;
            MutableState<Boolean> darkTheme = this.darkTheme;
            AIAppMainViewModel viewModel = this.viewModel;
            // The body receives the state objects rather than their values, so it and its slots
            // read them directly and recompose on their own when they change.
            AppSurfaceKt.AppSurface(
                    ComposableLambdaKt.composableLambda(
                            composer,
                            1326038959,
                            true,
                            new AiMainScreenBody(
                                    scaffoldState,
                                    uiState,
                                    darkTheme,
                                    navController,
                                    activity,
                                    viewModel,
                                    coroutineScope)),
                    composer,
                    6);
        }
        return Unit.INSTANCE;
    }
}
