/*
 * Shared exception instance whose static block installs an empty stack trace array, so no frames
 * are reported.
 */
package app.errors;

public final class SilentException extends BaseSilentException {
    public static final SilentException INSTANCE = new SilentException();

    static {
        SilentException silentException = INSTANCE;
        silentException.setStackTrace(EMPTY_STACK_TRACE);
    }
}
