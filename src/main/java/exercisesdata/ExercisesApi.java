package exercisesdata;

/**
 * Retrofit API of the exercises service; AppComponent creates it from the shared Retrofit.
 */
public interface ExercisesApi {
}
