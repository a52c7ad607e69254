// Stand-in for an R8-merged class (obfuscated rd.a_2): a confetti preset, one burst from the top edge.
package rd;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class a_2 {
    private a_2() {
    }

    /** The parties of the payment screen's confetti. */
    public static List<nm.b_2> a() {
        om.c_2 emitter = new om.c_2(new om.b_2(TimeUnit.SECONDS));
        emitter.b = 1.0F / 100;
        nm.e_2.c_2 topEdge = new nm.e_2.c_2(new nm.e_2.b_2(0.0, 0.0), new nm.e_2.b_2(1.0, 0.0));
        return Collections.singletonList(new nm.b_2(Arrays.asList(0xFCE18A, 0xFF726D, 0xF4306D, 0xB48DEF), topEdge, emitter));
    }
}
