// Stand-in for Play services' task implementation (obfuscated b9.c0_2): completes once; listeners added
// before or after completion are told on the main thread's turn (here: at once, in order).
package b9;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a task's outcome, set once by complete; unlike Play services, i() gives null before
 * completion rather than throwing, and wraps a failure in IllegalStateException, not
 * RuntimeExecutionException.
 */
public final class c0_2<T> extends j_2<T> {
    private final List<e_2<T>> listeners = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    /** addOnCompleteListener(listener). */
    public c0_2<T> b(e_2<T> listener) {
        boolean done;
        synchronized (listeners) {
            done = complete;
            if (!done) {
                listeners.add(listener);
            }
        }
        if (done) {
            listener.a(this);
        }
        return this;
    }

    void complete(T value, Exception failure) {
        List<e_2<T>> toNotify;
        synchronized (listeners) {
            if (complete) {
                return;
            }
            complete = true;
            result = value;
            exception = failure;
            toNotify = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (e_2<T> listener : toNotify) {
            listener.a(this);
        }
    }

    @Override
    public boolean m() {
        synchronized (listeners) {
            return complete && exception == null;
        }
    }

    @Override
    public T i() {
        synchronized (listeners) {
            if (exception != null) {
                throw new IllegalStateException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception h() {
        synchronized (listeners) {
            return exception;
        }
    }
}
