package statsui;

/**
 * Dismiss of the AI app's stats screen: the error view goes away, the rest of the state stays.
 */
public final class DismissUpdate extends nl.m_2 implements app.functional.l_2 {
    public static final DismissUpdate INSTANCE = new DismissUpdate();

    private DismissUpdate() {
        super(1);
    }

    @Override
    public final Object invoke(Object state) {
        AIAppStatsState current = (AIAppStatsState) state;
        return new AIAppStatsState(current.loading, null, current.statsError);
    }
}
