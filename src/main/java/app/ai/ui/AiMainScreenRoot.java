/*
 * Top-level composable for the main screen. It reads ThemeSettings from the composition local and
 * remembers two snapshot states: dark theme, seeded from the stored preference, and user, seeded
 * from userManager.loadUser(). AiMainScreenEffect, launched once, and UserStateLoader, registered
 * through LifecycleEffect, both receive these states, and UserStateLoader can replace the user.
 * The dark-theme value selects the AppTheme. The same state objects then flow through
 * AiMainScreenScaffold and AiMainScreenBody to the navigation host and the content.
 */
package app.ai.ui;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import z0.ComposableLambdaKt;
import androidx.navigation.NavHostController;

import com.obletro.ai.AIAppMainActivity;
import com.obletro.ai.AIAppMainViewModel;

import effects.LifecycleEffectKt;

import k0.x4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import locals.LocalsKt;

import theme.AppThemeKt;
import theme.ThemeSettings;

public final class AiMainScreenRoot extends Lambda implements Function2 {
    public final AIAppMainActivity activity;
    public final CoroutineScope coroutineScope;
    public final x4_2 scaffoldState;
    public final NavHostController navController;
    public final AIAppMainViewModel viewModel;

    public AiMainScreenRoot(
            AIAppMainActivity activity,
            CoroutineScope coroutineScope,
            x4_2 scaffoldState,
            NavHostController navController,
            AIAppMainViewModel viewModel) {
        super(2);
        this.activity = activity;
        this.coroutineScope = coroutineScope;
        this.scaffoldState = scaffoldState;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeSettings themeSettings = (ThemeSettings) composer.consume(LocalsKt.LocalThemeSettings);
            // Remembered across recompositions: the theme preference state
            composer.startReplaceableGroup(-492369756);
            // rememberedValue returns Composer.Empty only on this slot's first composition, so the
            // state is created once and reused afterwards; later changes to themeSettings do not
            // reseed it.
            Object rememberedDarkTheme = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedDarkTheme == empty) {
                rememberedDarkTheme =
                        SnapshotStateKt.mutableStateOf(themeSettings.isDarkTheme(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedDarkTheme);
            }
            composer.endReplaceableGroup();
            MutableState darkTheme = (MutableState) rememberedDarkTheme;
            AIAppMainActivity activity = this.activity;
            // Remembered across recompositions: the signed-in user state
            composer.startReplaceableGroup(-492369756);
            Object rememberedUser = composer.rememberedValue();
            if (rememberedUser == empty) {
                // loadUser runs only when this state is first created; later refreshes come from
                // UserStateLoader writing into the same object.
                rememberedUser =
                        SnapshotStateKt.mutableStateOf(activity.userManager.loadUser(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedUser);
            }
            composer.endReplaceableGroup();
            MutableState uiState = (MutableState) rememberedUser;
            // The system setting is read during composition and handed to the effect as a plain
            // boolean captured when the effect object is built.
            boolean isSystemDarkTheme = DarkThemeKt.isSystemInDarkTheme(composer, 0);
            Unit key = Unit.INSTANCE;
            CoroutineScope coroutineScope = this.coroutineScope;
            // Keyed on Unit, the effect starts when this composable enters composition, is not
            // restarted by recompositions and is cancelled when it leaves.
            EffectsKt.LaunchedEffect(
                    key,
                    new AiMainScreenEffect(
                            coroutineScope, themeSettings, this.activity, isSystemDarkTheme, darkTheme, uiState, null),
                    composer,
                    70);
            // UserStateLoader writes a freshly loaded user into uiState whenever LifecycleEffect
            // invokes it.
            LifecycleEffectKt.LifecycleEffect(null, new UserStateLoader(this.activity, uiState), composer, 0, 1);
            // Reading the value here subscribes this scope, so any write to darkTheme recomposes
            // the tree with the new theme.
            Boolean darkThemeValue = (Boolean) darkTheme.getValue();
            AppThemeKt.AppTheme(
                    darkThemeValue,
                    ComposableLambdaKt.composableLambda(
                            composer,
                            -559496567,
                            true,
                            new AiMainScreenScaffold(
                                    scaffoldState,
                                    darkTheme,
                                    uiState,
                                    navController,
                                    this.activity,
                                    viewModel,
                                    this.coroutineScope)),
                    composer,
                    48,
                    0);
        }
        return Unit.INSTANCE;
    }
}
