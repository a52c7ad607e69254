package reading.api;

/**
 * Continuation of ReadingApi's suspending call for saving a reading result; resumed with the call's result.
 */
public interface SaveResultContinuation extends kotlin.coroutines.Continuation<Object> {
}
