/*
 * Root content for AiActivity: resolves the dark-theme flag, then wraps the landing screen in
 * AppComposable through AiThemedLandingContent. The resolved flag then passes down to the theme,
 * the system bars and the landing content.
 */
package app.ai.ui;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import z0.ComposableLambdaKt;

import com.obletro.ai.AiActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import locals.LocalsKt;

import root.AppComposableKt;

import theme.ThemeSettings;

public final class AiActivityContent extends Lambda implements Function2 {
    public final AiActivity activity;

    public AiActivityContent(AiActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Changed flags whose masked low bits equal 2 mean no input changed, so the group is
        // skipped when the composer allows it; for example, flags 2 skip, while flags 3, with the
        // force bit set, recompose.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Boolean isDarkTheme = ((ThemeSettings) composer.consume(LocalsKt.LocalThemeSettings)).isDarkTheme();
            // The replaceable group wraps the conditional system-theme read so Compose tracks that
            // branch as one slot.
            composer.startReplaceableGroup(2103404223);
            // No stored preference: follow the system setting
            boolean darkTheme = isDarkTheme == null
                    ? DarkThemeKt.isSystemInDarkTheme(composer, 0)
                    : isDarkTheme.booleanValue();
            composer.endReplaceableGroup();
            // A new AiThemedLandingContent is built on each run, so a changed darkTheme reaches
            // the nested content through the remembered lambda.
            AppComposableKt.AppComposable(
                    ComposableLambdaKt.composableLambda(
                            composer, -1311281312, true, new AiThemedLandingContent(darkTheme, activity)),
                    composer,
                    6);
        }
        return Unit.INSTANCE;
    }
}
