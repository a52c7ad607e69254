/*
 * Defines the UI actions the payment view model receives: AcknowledgePayment, which carries data,
 * and three stateless singletons for init, failure and dismissal. Each type defines value
 * equality, so two AcknowledgePayment actions with the same contents compare equal, and each
 * singleton equals any instance of its own class.
 */
package com.obletro.ai.payments;

import app.base.activity.UiAction;

import b0.x_2;

import ii.PaymentType;

import kotlin.jvm.internal.Intrinsics;

import s0.q1_2;

public abstract class AiAppPaymentAction implements UiAction {

    /**
     * Carries a completed purchase to acknowledge. The constructor requires all three fields to be
     * non-null.
     */
    public static final class AcknowledgePayment extends AiAppPaymentAction {
        public final String orderId;

        public final PaymentType paymentType;

        public final String purchaseToken;

        public AcknowledgePayment(PaymentType paymentType, String orderId, String purchaseToken) {
            Intrinsics.checkNotNullParameter(paymentType, "paymentType");
            Intrinsics.checkNotNullParameter(orderId, "orderId");
            Intrinsics.checkNotNullParameter(purchaseToken, "purchaseToken");
            this.paymentType = paymentType;
            this.orderId = orderId;
            this.purchaseToken = purchaseToken;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AcknowledgePayment)) {
                return false;
            }
            AcknowledgePayment acknowledgePayment = (AcknowledgePayment)obj;
            // paymentType is compared by reference, while orderId and purchaseToken are compared
            // by string value.
            return this.paymentType == acknowledgePayment.paymentType && Intrinsics.areEqual(this.orderId, acknowledgePayment.orderId) && Intrinsics.areEqual(this.purchaseToken, acknowledgePayment.purchaseToken);
        }

        @Override
        public int hashCode() {
            // paymentType's hash seeds the result. orderId and result*31 are passed to x_2.a, and
            // purchaseToken's hash is added last.
            int result = this.paymentType.hashCode();
            return this.purchaseToken.hashCode() + x_2.a(this.orderId, result * 31, 31);
        }

        @Override
        public String toString() {
            // The text starts with the label AcknowledgeValidPayment rather than the class name,
            // so search logs for that label.
            StringBuilder builder = android.support.v4.media.b_2.c("AcknowledgeValidPayment(paymentType=");
            builder.append(this.paymentType);
            builder.append(", orderId=");
            builder.append(this.orderId);
            builder.append(", purchaseToken=");
            return q1_2.c(builder, this.purchaseToken, ')');
        }
    }

    /**
     * Singleton action. Equality accepts any InitAction and the hash is a fixed constant, so the
     * two stay consistent.
     */
    public static final class InitAction extends AiAppPaymentAction {
        public static final InitAction INSTANCE = new InitAction();

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof InitAction);
        }

        @Override
        public int hashCode() {
            return 925543022;
        }

        @Override
        public String toString() {
            return "Init";
        }
    }

    /**
     * Dispatched by the activity when the payment flow reports dismissal. It compares equal to any
     * PaymentDismissedAction.
     */
    public static final class PaymentDismissedAction extends AiAppPaymentAction {
        public static final PaymentDismissedAction INSTANCE = new PaymentDismissedAction();

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof PaymentDismissedAction);
        }

        @Override
        public int hashCode() {
            return -1350680159;
        }

        @Override
        public String toString() {
            return "PaymentDismissed";
        }
    }

    /**
     * Dispatched by the activity's failure callback. It follows the same singleton equality rules
     * as InitAction.
     */
    public static final class PaymentFailedAction extends AiAppPaymentAction {
        public static final PaymentFailedAction INSTANCE = new PaymentFailedAction();

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof PaymentFailedAction);
        }

        @Override
        public int hashCode() {
            return 1303083589;
        }

        @Override
        public String toString() {
            return "PaymentFailed";
        }
    }
}
