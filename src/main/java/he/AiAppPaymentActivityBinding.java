package he;

import android.widget.RelativeLayout;

import androidx.compose.ui.platform.ComposeView;

/** View binding of layout ai_app_payment_activity: the root and its Compose view. */
public final class AiAppPaymentActivityBinding {
    public final RelativeLayout root;
    public final ComposeView aiAppPaymentComposeView;

    public AiAppPaymentActivityBinding(RelativeLayout root, ComposeView aiAppPaymentComposeView) {
        this.root = root;
        this.aiAppPaymentComposeView = aiAppPaymentComposeView;
    }

    public RelativeLayout getRoot() {
        return root;
    }
}
