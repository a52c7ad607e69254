// Stands in for the app's backend API: an error answer (HTTP status and {"message": ...}, and a
// Retry-After header when the refused call may succeed later).
package server;

public final class ApiError extends RuntimeException {
    public final int status;
    /** Seconds until the refused call may succeed (the Retry-After header), or null. */
    public final Long retryAfter;

    public ApiError(int status, String message) {
        this(status, message, null);
    }

    public ApiError(int status, String message, Long retryAfter) {
        super(message);
        this.status = status;
        this.retryAfter = retryAfter;
    }
}
