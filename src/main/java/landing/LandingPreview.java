/*
 * Re-runs LoadingIndicator with the flags captured at construction, with their lowest bit set, and
 * ignores the int argument it receives.
 */
package landing;

import s0.Composer;

import com.obletro.evrobex.landing.LandingScreenKt;

import common.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LandingPreview extends Lambda implements Function2 {
    /**
     * Change flags of the call being restarted; the stored value is never changed and is altered
     * only as it is forwarded.
     */
    public final int changedFlags;

    public /* constructor */ LandingPreview(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        LandingScreenKt.LoadingIndicator(composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
