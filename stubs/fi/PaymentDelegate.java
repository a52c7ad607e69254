// Stands in for the billing client (obfuscated fi.PaymentDelegate): the store's billing service
// can't be had here, so this stand-in always answers UNPAID. It holds no key and no purchases;
// every purchase attempt fails (onFailed runs, as when the store reports an error), and no
// purchase check passes. Paid status exists only on the stand-in server (set by tests).
package fi;

import android.app.Activity;

import java.util.Collections;
import java.util.List;

import ii.PaymentType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PaymentDelegate {
    public final Activity activity;
    public final String productId;
    public final String secondProductId;
    /** (PaymentType, orderId, purchaseToken): never called, no purchase can succeed here. */
    public final Function3 onAcknowledge;
    public final Function0 onFailed;
    public final Function0 onDismissed;

    public PaymentDelegate(Activity activity, String productId, String secondProductId, Function3 onAcknowledge,
            Function0 onFailed, Function0 onDismissed) {
        this.activity = activity;
        this.productId = productId;
        this.secondProductId = secondProductId;
        this.onAcknowledge = onAcknowledge;
        this.onFailed = onFailed;
        this.onDismissed = onDismissed;
    }

    /** Starts the purchase flow for the product: without a store it fails at once. */
    public void select(PaymentType paymentType) {
        if (onFailed != null) {
            onFailed.invoke();
        }
    }

    /** Whether the billing client is up: yes, it answers (and refuses every purchase). */
    public boolean isReady() {
        return true;
    }

    /** The user's owned purchases (product ids): none. */
    public List<String> purchases() {
        return Collections.emptyList();
    }

    /** Whether a product has been bought: never. */
    public boolean isPaid(String productId) {
        return false;
    }
}
