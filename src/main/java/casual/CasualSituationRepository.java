/*
 * Declares fetching one casual situation by its id, or the whole list, each through a continuation
 * object.
 */
package casual;

public interface CasualSituationRepository {
    Object fetchSituation(long id, SituationContinuation continuation);

    Object fetchSituations(SituationListContinuation continuation);
}
