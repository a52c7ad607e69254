package reading.api;

/**
 * Continuation of ReadingApi's suspending call for updating a reading activity; resumed with the call's result.
 */
public interface UpdateActivityContinuation extends kotlin.coroutines.Continuation<Object> {
}
