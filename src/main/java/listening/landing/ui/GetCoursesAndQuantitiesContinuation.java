/*
 * Continuation object for the suspending ListeningLandingViewModel.getCoursesAndQuantities. It
 * holds that function's resume point, its last result and the locals it keeps across suspensions.
 * invokeSuspend records the resumed value and re-enters the function, passing this same object
 * back.
 */
package listening.landing.ui;

import com.obletro.listening.screens.landing.ListeningLandingViewModel;

import dl.Continuation;

import fl.ContinuationImpl;
import fl.DebugMetadata;

import java.util.List;

@DebugMetadata(c = "com.obletro.listening.screens.landing.ListeningLandingViewModel", f = "ListeningLandingViewModel.kt", l = {117, 121}, m = "getCoursesAndQuantities")
public final class GetCoursesAndQuantitiesContinuation extends ContinuationImpl {
    // Resume point read by getCoursesAndQuantities to decide where it continues.
    public int label;
    public Object result;
    // Locals of the suspending function, kept here so they survive until it resumes.
    public ListeningLandingViewModel savedViewModel;
    public List courses;
    public final ListeningLandingViewModel viewModel;

    public GetCoursesAndQuantitiesContinuation(ListeningLandingViewModel listeningLandingViewModel, Continuation<? super GetCoursesAndQuantitiesContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = listeningLandingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call so the suspending function reuses this continuation
        this.label |= Integer.MIN_VALUE;
        return ListeningLandingViewModel.getCoursesAndQuantities(this.viewModel, this);
    }
}
