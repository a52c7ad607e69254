/*
 * Builds the payment screen's view binding on demand. invoke inflates the layout without a parent,
 * finds the ComposeView by id, and wraps the root and that view in AiAppPaymentActivityBinding. It
 * throws when the view is absent.
 */
package com.obletro.ai.payments;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.compose.ui.platform.ComposeView;

import c0.y0_2;

import com.obletro.english_c2.R;

import he.AiAppPaymentActivityBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityBindingFactory extends Lambda implements Function0 {
    public final android.app.Activity activity;

    public ActivityBindingFactory(android.app.Activity activityObj) {
        super(0);
        this.activity = activityObj;
    }

    @Override
    public final Object invoke() {
        android.app.Activity activityObj = this.activity;
        LayoutInflater layoutInflater = activityObj.getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "getLayoutInflater(...)");
        // Inflated with no parent and attachToRoot false; the root is attached later through
        // setContentView.
        View inflate = layoutInflater.inflate(R.layout.ai_app_payment_activity, null, false);
        
        int id = R.id.aiAppPaymentComposeView;
        ComposeView composeView = (ComposeView) y0_2.l(inflate, id);
        if (composeView != null) {
            // The layout root must be a RelativeLayout, or this cast throws ClassCastException.
            return new AiAppPaymentActivityBinding((RelativeLayout) inflate, composeView);
        }
        
        String resourceName = inflate.getResources().getResourceName(id);
        // The message names the missing resource, so a layout without aiAppPaymentComposeView
        // fails with a readable error instead of a later null access.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
