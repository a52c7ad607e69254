/*
 * Main body inside the app surface: on each composition it reads the current user and the
 * activity's core app data and passes them to AppScaffold with two slot lambdas. AiScreenContent
 * hosts the navigation graph using the shared dark-theme state. AiScreenPaddedContent draws the
 * main content inside the scaffold's inner padding and sends its actions to the view model. Both
 * states come from AiMainScreenRoot through AiMainScreenScaffold, so writing to either one
 * recomposes the parts that read it.
 */
package app.ai.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;

import auth.User;

import com.obletro.ai.AIAppMainActivity;
import com.obletro.ai.AIAppMainViewModel;

import components.AppScaffoldKt;

import java.util.List;

import k0.x4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import menu.MenuItem;

public final class AiMainScreenBody extends Lambda implements Function2 {
    public final AIAppMainActivity activity;
    public final x4_2 scaffoldState;
    public final CoroutineScope coroutineScope;
    public final MutableState<User> uiState;
    public final NavHostController navController;
    public final MutableState<Boolean> darkTheme;
    public final AIAppMainViewModel viewModel;

    public AiMainScreenBody(
            x4_2 scaffoldState,
            MutableState uiState,
            MutableState darkTheme,
            NavHostController navController,
            AIAppMainActivity activity,
            AIAppMainViewModel viewModel,
            CoroutineScope coroutineScope) {
        super(2);
        this.activity = activity;
        this.scaffoldState = scaffoldState;
        this.coroutineScope = coroutineScope;
        this.uiState = uiState;
        this.navController = navController;
        this.darkTheme = darkTheme;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the state value subscribes this scope, so when UserStateLoader writes a
            // different user, the scaffold recomposes with it.
            User user = uiState.getValue();
            // getCoreAppData is called once per field, and every field is read again on each
            // recomposition, so the scaffold shows whatever the activity holds at that moment.
            boolean isMenuLoading = activity.getCoreAppData().isMenuLoading;
            int iconRes = activity.getCoreAppData().iconRes;
            int logoRes = activity.getCoreAppData().logoRes;
            String appName = activity.getCoreAppData().appName;
            String appVersion = activity.getCoreAppData().appVersion;
            List<MenuItem> menu = activity.getCoreAppData().menu;
            AppScaffoldKt.AppScaffold(
                    scaffoldState,
                    coroutineScope,
                    menu,
                    isMenuLoading,
                    iconRes,
                    logoRes,
                    appName,
                    appVersion,
                    user,
                    ComposableLambdaKt.composableLambda(
                            composer, 869065969, true, new AiScreenContent(navController, darkTheme)),
                    ComposableLambdaKt.composableLambda(
                            composer, 156071260, true, new AiScreenPaddedContent(uiState, viewModel)),
                    composer,
                    805306944,
                    6);
        }
        return Unit.INSTANCE;
    }
}
