package com.obletro.payments.callout;

import app.base.activity.UiAction;

/** What the call-out's buttons send to PaymentCallOutViewModel. */
public abstract class PaymentCallOutAction implements UiAction {

    /** The buy button: starts the purchase. */
    public static final class Subscribe extends PaymentCallOutAction {
        public static final Subscribe INSTANCE = new Subscribe();
    }

    /** The close button. */
    public static final class Dismiss extends PaymentCallOutAction {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    /** Back from the result panel to the plans. */
    public static final class ShowPlans extends PaymentCallOutAction {
        public static final ShowPlans INSTANCE = new ShowPlans();
    }

    /** After a failed purchase: back to the offer to try again. */
    public static final class Retry extends PaymentCallOutAction {
        public static final Retry INSTANCE = new Retry();
    }

    /** After a failed purchase: write to support. */
    public static final class ContactSupport extends PaymentCallOutAction {
        public static final ContactSupport INSTANCE = new ContactSupport();
    }

    /** From the billing client: the purchase went through (never with the stand-in). */
    public static final class PurchaseSucceeded extends PaymentCallOutAction {
        public static final PurchaseSucceeded INSTANCE = new PurchaseSucceeded();
    }

    /** From the billing client: the purchase failed or was cancelled. */
    public static final class PurchaseFailed extends PaymentCallOutAction {
        public static final PurchaseFailed INSTANCE = new PurchaseFailed();
    }
}
