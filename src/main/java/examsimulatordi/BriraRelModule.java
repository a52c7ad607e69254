package examsimulatordi;

/**
 * The brira rel module handed to AppComponent by the Application.
 */
public final class BriraRelModule {
    public BriraRelModule() {
    }
}
