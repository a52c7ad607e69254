// Stands in for the app's backend API: an error answer (HTTP status and {"message": ...}).
package server;

public final class ApiError extends RuntimeException {
    public final int status;

    public ApiError(int status, String message) {
        super(message);
        this.status = status;
    }
}
