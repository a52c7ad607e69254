/*
 * Declares three callback entry points on top of SupportRepository: fetch, submit and update each
 * hand their result on through a continuation body.
 */
package app.callbacks;

import support.FetchContinuation;
import support.SubmitContinuation;
import support.UpdateContinuation;

public interface ScreenCallbacks extends supportdomain.SupportRepository {
    Object fetch(FetchContinuation body);
    Object submit(String name, String id, String token, SubmitContinuation body);
    Object update(String id, String token, UpdateContinuation body);
}
