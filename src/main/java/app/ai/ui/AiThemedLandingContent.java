/*
 * Middle layer of the AiActivity screen: applies AppTheme with the flag resolved by
 * AiActivityContent and shows AiLandingContent inside it, passing the same flag on so the system
 * bars match the theme.
 */
package app.ai.ui;

import androidx.compose.runtime.Composer;
import z0.ComposableLambdaKt;

import com.obletro.ai.AiActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppThemeKt;

public final class AiThemedLandingContent extends Lambda implements Function2 {
    public final boolean darkTheme;
    public final AiActivity activity;

    public AiThemedLandingContent(boolean darkTheme, AiActivity activity) {
        super(2);
        this.darkTheme = darkTheme;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flag is a plain boolean captured at construction; a new value arrives only when
            // AiActivityContent recomposes and builds a new instance.
            AppThemeKt.AppTheme(
                    darkTheme,
                    ComposableLambdaKt.composableLambda(
                            composer, 1474478508, true, new AiLandingContent(darkTheme, activity)),
                    composer,
                    48,
                    0);
        }
        return Unit.INSTANCE;
    }
}
