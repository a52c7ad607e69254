/*
 * Function2 that calls CalleLiaScreenKt.CalleLiaLoading with its composer. It passes the captured
 * $$changed with its lowest bit set through cm.a_2.M; the int argument of invoke is unboxed and
 * otherwise ignored.
 */
package callelia;

import com.obletro.grammar.landing.CalleLiaScreenKt;

import app.functional.Function2;

import nl.Lambda;

import s0.Composer;

import zk.Unit;

public final class CalleLiaPreview extends Lambda implements Function2 {
    public final int $$changed;

    public CalleLiaPreview(int arg1) {
        super(2);

        this.$$changed = arg1;
    }

    @Override
    public final Object invoke(Object p1,
                               Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        CalleLiaScreenKt.CalleLiaLoading($composer, cm.a_2.M(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
