package reading.api;

import app.error.Result;

import dl.d_2;

import model.ActivityResponse;

/**
 * Every method except observeActivities takes its continuation last and returns a plain Object
 * rather than the Result.
 */
public interface ReadingApi {
    Object fetchCourse(String name, long id, d_2<? super Result<ActivityResponse>> continuation);

    Object submitProgress(String name, long id, float value, long time, String text, d_2<? super Result<ActivityResponse>> continuation);

    Object saveResult(SaveResultContinuation continuation);

    Result observeActivities();

    Object updateActivity(long id, UpdateActivityContinuation continuation);

    Object getActivity(long id, ActivityContinuation continuation);

    Object deleteActivity(long id, ActivityContinuation continuation);
}
