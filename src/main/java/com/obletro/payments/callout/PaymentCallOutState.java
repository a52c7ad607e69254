package com.obletro.payments.callout;

import java.util.List;

import app.base.activity.UiState;
import auth2.ProBenefit;

/**
 * What the purchase call-out shows (PaymentCallOutKt.showPaymentCallOutState switches on it): the
 * loading page, the plans page, the offer page with its buy button, or the result panel.
 */
public abstract class PaymentCallOutState implements UiState {

    /** While the billing client connects. */
    public static final class LoadingState extends PaymentCallOutState {
        public static final LoadingState INSTANCE = new LoadingState();

        private LoadingState() {
        }
    }

    /** The plans page: the benefits included and the price. */
    public static final class PlanState extends PaymentCallOutState {
        public final String color;
        public final String price;
        public final List<ProBenefit> benefits;

        public PlanState(String color, String price, List<ProBenefit> benefits) {
            this.color = color;
            this.price = price;
            this.benefits = benefits;
        }
    }

    /** The "pay once" offer; its buy button is enabled only when payments are available. */
    public static final class OfferState extends PaymentCallOutState {
        public final String color;
        public final String price;
        public final List<ProBenefit> benefits;
        public final boolean paymentsAvailable;

        public OfferState(String color, String price, List<ProBenefit> benefits, boolean paymentsAvailable) {
            this.color = color;
            this.price = price;
            this.benefits = benefits;
            this.paymentsAvailable = paymentsAvailable;
        }
    }

    /** The outcome of a purchase attempt: the success panel or the failure panel. */
    public static final class ResultState extends PaymentCallOutState {
        public final String color;
        public final boolean isSuccess;

        public ResultState(String color, boolean isSuccess) {
            this.color = color;
            this.isSuccess = isSuccess;
        }
    }
}
