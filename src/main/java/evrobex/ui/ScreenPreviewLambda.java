/*
 * Re-invokes UseOfEnglishScreenKt.EmptyState with the composer and the stored changedFlags with
 * bit 0 set, so 4 becomes 5, routed through cm.a_2.M. The second argument is unboxed but not used.
 */
package evrobex.ui;

import com.obletro.mini_apps.evrobex.UseOfEnglishScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenPreviewLambda extends Lambda implements Function2 {
    public final int changedFlags;

    public ScreenPreviewLambda(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.Composer composer = (s0.Composer) obj;
        ((Number) obj2).intValue();
        UseOfEnglishScreenKt.EmptyState(composer, cm.a_2.M(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
