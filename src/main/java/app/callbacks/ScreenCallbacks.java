package app.callbacks;

/**
 * Every call returns Object, leaving the concrete result type to each implementation.
 */
public interface ScreenCallbacks {
    Object fetch(FetchRequest body);
    Object submit(String name, String id, String token, SubmitRequest body);
    Object update(String id, String token, UpdateRequest body);
}
