package arcade;

/**
 * The arcade call-out on the quizzes and grammar landings: the user's record (primary) and the
 * best score of the ranking (secondary); null entries are left out.
 */
public final class ArcadeCalloutData {
    public final ArcadeCalloutStats primary;
    public final ArcadeCalloutStats secondary;

    public ArcadeCalloutData(ArcadeCalloutStats primary, ArcadeCalloutStats secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
