package casual;

/** The continuation CasualSituationRepository's suspending fetches take (Kotlin suspend functions' last parameter). */
public interface SituationListContinuation extends kotlin.coroutines.Continuation<Object> {
}
