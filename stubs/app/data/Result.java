// Stand-in for the level-test API's result (app.data.Result): the loaded value or the error.
package app.data;

public final class Result {
    public final Object value;
    public final Throwable error;

    public Result(Object value, Throwable error) {
        this.value = value;
        this.error = error;
    }

    public boolean isSuccess() {
        return error == null;
    }
}
