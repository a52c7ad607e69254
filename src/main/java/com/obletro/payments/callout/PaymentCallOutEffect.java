package com.obletro.payments.callout;

import app.base.activity.NavigationEvent;

/** What PaymentCallOutActivity does for the view model. */
public abstract class PaymentCallOutEffect implements NavigationEvent {

    /** Start the store's purchase flow for the product. */
    public static final class Purchase extends PaymentCallOutEffect {
        public final String productId;

        public Purchase(String productId) {
            this.productId = productId;
        }
    }

    /** Close the call-out; paid = the purchase went through (result 200 for the caller). */
    public static final class Close extends PaymentCallOutEffect {
        public final boolean paid;

        public Close(boolean paid) {
            this.paid = paid;
        }
    }

    /** Open an e-mail to support. */
    public static final class ContactSupport extends PaymentCallOutEffect {
        public final String email;

        public ContactSupport(String email) {
            this.email = email;
        }
    }
}
