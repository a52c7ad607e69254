/*
 * Base for checked exceptions that skip stack-trace capture, which also flags whether the Surefire
 * test classpath property is set.
 */
package app.errors;

public abstract class BaseSilentException extends Exception {
    public static final boolean isRunningTests = System.getProperty("surefire.test.class.path") != null;

    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    // Skips capturing the stack trace.
    @Override
    public final synchronized Throwable fillInStackTrace() {
        return null;
    }
}
