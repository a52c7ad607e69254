package navigation;

import android.content.Context;
import android.content.Intent;

/**
 * Opens the full version's offer (the purchase call-out) from a screen; the host provides it through
 * LocalProPromptController.
 */
public class ProPromptController {
    private final Context context;

    public ProPromptController(Context context) {
        this.context = context;
    }

    /** The offer, as a signed-out user sees it. */
    public static void showOffer(ProPromptController controller) {
        controller.open(false);
    }

    /** The upgrade (fromDrawer: opened from the drawer). */
    public final void showUpgrade(boolean fromDrawer) {
        open(fromDrawer);
    }

    /** The purchase (fromDrawer: opened from the drawer). */
    public final void showPurchase(boolean fromDrawer, boolean closeAfter) {
        open(fromDrawer);
    }

    private void open(boolean fromDrawer) {
        context.startActivity(new Intent().setClassName(context, "com.obletro.payments.callout.PaymentCallOutActivity")
                .putExtra("fromDrawer", fromDrawer));
    }
}
