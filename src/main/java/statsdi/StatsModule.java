package statsdi;

/**
 * The stats module handed to AppComponent by the Application.
 */
public final class StatsModule {
    public StatsModule() {
    }
}
