/*
 * Innermost landing content for AiActivity. It styles the system bars from the dark-theme flag,
 * then shows AiScreen filling the whole window. The landing state is chosen from the launching
 * intent.
 */
package app.ai.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.obletro.ai.AiActivity;
import com.obletro.core.utils.SystemBarsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.AiLandingState;
import screens.AiScreenKt;

public final class AiLandingContent extends Lambda implements Function2 {
    public final boolean darkTheme;
    public final AiActivity activity;

    public AiLandingContent(boolean darkTheme, AiActivity activity) {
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
            SystemBarsKt.SystemBars(null, darkTheme, composer, 0, 1);
            // A fraction of 1.0 fills all available width and height.
            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            // The extra defaults to true, so an intent without it counts as a first visit; only an
            // explicit false selects RepeatVisit.
            boolean visitLanding = activity.getIntent().getBooleanExtra("aiVisitLanding", true);
            AiLandingState landingState;
            if (visitLanding) {
                landingState = AiLandingState.FirstVisit.INSTANCE;
            } else {
                landingState = AiLandingState.RepeatVisit.INSTANCE;
            }
            AiScreenKt.AiScreen(modifier, landingState, composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
