/*
 * Scaffold body lambda that ignores its padding argument and calls the stored content with the
 * composer, unless the changed check below skips it.
 */
package examscreen;

import app.functional.Function2;
import kotlin.jvm.functions.Function3;
import zk.Unit;

/** The exam scaffold's body: the exam content, whatever the scaffold's padding. */
public final class ScaffoldBody extends nl.Lambda implements Function3<Object, Object, Object, Object> {
    public final int dirty;
    public final Function2 content;

    public ScaffoldBody(int dirty, Function2 content) {
        super(3);
        this.dirty = dirty;
        this.content = content;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        s0.i_2 c = (s0.i_2) composer;
        if ((((Number) changed).intValue() & 0x51) == 16 && c.t()) {
            c.w();
        } else {
            // The content's flags are dirty shifted right by six and masked with 0xe; for example,
            // dirty 0x180 gives 6.
            content.invoke(c, dirty >> 6 & 0xe);
        }
        return Unit.INSTANCE;
    }
}
