package casual;

/** The continuation CasualSituationRepository's suspending fetches take (Kotlin suspend functions' last parameter). */
public interface SituationContinuation extends kotlin.coroutines.Continuation<Object> {
}
