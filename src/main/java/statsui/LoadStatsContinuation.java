/*
 * Runs one stats load as a resumable block: the view model's repository is asked for the user's
 * stats, and the answer or the failure becomes a finished AIAppStatsState with loading off. The
 * new state goes to updateState through SetState, which replaces whatever state is current.
 */
package statsui;

import com.obletro.core.base.Resource;
import com.obletro.stats.screens.AIAppStatsViewModel;
import com.obletro.stats_data.AIAppStatsDto;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import offline.EmptyViewState;

import statsdata.StatsError;

/**
 * Loads the user's stats (StatsRepository.getUserStats) in the view model's scope and puts them, or
 * the error view, into the state.
 */
public final class LoadStatsContinuation extends fl.i_2 implements ml.p_2 {
    public final AIAppStatsViewModel viewModel;
    /**
     * Starts at 0; it is set to 1 before the request, so a resumed run skips the call and handles
     * the delivered result.
     */
    private int label;

    public LoadStatsContinuation(AIAppStatsViewModel viewModel, dl.d_2<?> completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final dl.d_2<?> create(Object scope, dl.d_2<?> completion) {
        return new LoadStatsContinuation(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create builds a fresh block, so label starts at 0 on every run.
        return ((LoadStatsContinuation) create(scope, dl.d_2.of((kotlin.coroutines.Continuation) completion)))
                .invokeSuspend(zk.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Throwable failure = null;
        try {
            // A failed result delivered on resume throws here and is caught below as the failure.
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                result = viewModel.repository.getUserStats(this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
        } catch (java.util.concurrent.CancellationException e) {
            // Cancellation is rethrown so that it stops the block instead of turning into an error
            // view.
            throw e;
        } catch (Exception e) {
            failure = e;
        }
        final AIAppStatsState next;
        if (failure != null) {
            // No answer at all (server down, no network).
            next = new AIAppStatsState(false, errorView(failure.getMessage()), null);
        } else if (result instanceof Resource.Success) {
            next = new AIAppStatsState(false, null, StatsError.from((AIAppStatsDto) ((Resource.Success<?>) result).getData()));
        } else {
            // Any other answer is cast to Resource.Error; its message, or the fallback line when
            // it is null, fills the error view.
            next = new AIAppStatsState(false, errorView(((Resource.Error<?>) result).getMessage()), null);
        }
        viewModel.updateState(new SetState(next));
        return zk.t_2.a;
    }

    private static EmptyViewState errorView(String message) {
        // Both failure kinds share this title and button text; only the message line differs.
        return new EmptyViewState("Your stats could not be loaded",
                message != null ? message : "Something went wrong", "Try again", 24);
    }

    /** Reducer that puts the loaded state in place of the current one. */
    static final class SetState extends nl.m_2 implements ml.l_2 {
        final AIAppStatsState next;

        SetState(AIAppStatsState next) {
            super(1);
            this.next = next;
        }

        @Override
        public Object invoke(Object state) {
            return next;
        }
    }
}
