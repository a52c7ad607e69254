/*
 * Function0 that does nothing and returns Unit.INSTANCE. ShimmerContent passes the shared INSTANCE
 * to each placeholder card.
 */
package callelia;

import app.functional.Function0;

import nl.Lambda;

import zk.Unit;

public final class UnitLambda extends Lambda implements Function0 {

    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
