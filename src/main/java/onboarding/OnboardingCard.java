package onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One onboarding card: a section of the app with its title, description and icon, and what a tap
 * on it does.
 */
public final class OnboardingCard {
    public final String title;
    public final String description;
    public final n1.c_2 icon;
    public final Function0<Unit> onClick;

    public OnboardingCard(String title, String description, n1.c_2 icon, Function0<Unit> onClick) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.onClick = onClick;
    }
}
