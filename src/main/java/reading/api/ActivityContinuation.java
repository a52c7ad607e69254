package reading.api;

/**
 * Continuation of ReadingApi's suspending call for reading or deleting the user's result of a reading exercise; resumed with the call's result.
 */
public interface ActivityContinuation extends kotlin.coroutines.Continuation<Object> {
}
