/*
 * Declares the Retrofit HTTP contract for the reading feature. fetchCourse and observeActivities
 * map to GET endpoints. The other methods take Continuation callbacks and return Object, which is
 * how Kotlin suspend functions look when called from Java.
 */
package reading.api;

import app.error.Result;

import kotlin.coroutines.Continuation;

import model.ReadingCourseResponse;

import retrofit2.http.GET;
import retrofit2.http.Path;

import model.ActivityResponse;

public interface ReadingApi {
    /**
     * Fills {course_name} and {activity_id} from name and id; for example, name "grammar" and id
     * 42 give "v1/reading/grammar/42".
     */
    @GET("v1/reading/{course_name}/{activity_id}")
    Object fetchCourse(@Path("course_name") String name, @Path("activity_id") long id, Continuation<? super Result<ActivityResponse>> continuation);

    Object submitProgress(String name, long id, float value, long time, String text, Continuation<? super Result<ActivityResponse>> continuation);

    Object saveResult(SaveResultContinuation continuation);

    @GET("v1/reading/courses")
    Result<java.util.List<ReadingCourseResponse>> observeActivities();

    Object updateActivity(long id, UpdateActivityContinuation continuation);

    Object getActivity(long id, ActivityContinuation continuation);

    Object deleteActivity(long id, ActivityContinuation continuation);
}
