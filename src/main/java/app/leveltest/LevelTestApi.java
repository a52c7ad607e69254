/*
 * Retrofit interface: postUserLevel POSTs the level as a query parameter to v1/users/level, and
 * loadLevelTest GETs v1/level-test/{level} with the int placed in the path.
 */
package app.leveltest;

import app.data.Result;

public interface LevelTestApi {
    @retrofit2.http.POST("v1/users/level")
    Object postUserLevel(@retrofit2.http.Query("level") String level, kotlin.coroutines.Continuation<? super PostUserLevelResponse> continuation);
    @retrofit2.http.GET("v1/level-test/{level}")
    Result loadLevelTest(@retrofit2.http.Path("level") int level);
}
