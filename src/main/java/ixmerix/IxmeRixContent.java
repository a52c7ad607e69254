/*
 * Composable content lambda for the IxmeRix screen. Unless it takes the skip branch, it draws
 * Header with the showHeader flag and then the IxmeRix nav host, passing it the englishCardGroup
 * intent extra and a modifier from b0.i2_2.g.
 */
package ixmerix;

import com.obletro.core.utils.HeaderKt;
import com.obletro.english_cards.IxmeRixActivity;

import alrefen.IxmeRixNavGraphKt;

public final class IxmeRixContent extends nl.Lambda implements app.functional.Function2 {
    public final IxmeRixActivity activity;
    public final boolean showHeader;

    public IxmeRixContent(boolean showHeader, IxmeRixActivity activity) {
        super(2);
        this.showHeader = showHeader;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.Composer composer = (s0.Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // (intValue & 11) == 2 holds when, of bits 1, 2 and 8, only bit 2 is set. For example, 2
        // passes and 3 does not; if composer.t() is also true, only composer.w() runs.
        if ((intValue & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            s0.f0_2$b scope = s0.f0_2.a_5;
            HeaderKt.Header(null, this.showHeader, composer, 0, 1);
            e1.Modifier modifier = b0.i2_2.g(e1.Modifier.Companion.y);
            String stringExtra = this.activity.getIntent().getStringExtra("englishCardGroup");
            // A missing extra becomes the empty string, so the nav host always receives a non-null
            // group.
            if (stringExtra == null) {
                stringExtra = "";
            }
            IxmeRixNavGraphKt.IxmeRixNavHost(stringExtra, modifier, composer, 48, 0);
        }
        return zk.Unit.INSTANCE;
    }
}
