/*
 * Shared no-op callback: invoke does nothing and returns Unit, and TopicLoadingContent passes its
 * INSTANCE as the click handler of every placeholder tile.
 */
package topicslist;

import app.functional.Function0;

import nl.Lambda;

import zk.Unit;

public final class ReturnUnitFunction extends Lambda implements Function0 {
    public static final ReturnUnitFunction INSTANCE = new ReturnUnitFunction();

    public ReturnUnitFunction() {
        super(0);
    }

    @Override // app.functional.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
