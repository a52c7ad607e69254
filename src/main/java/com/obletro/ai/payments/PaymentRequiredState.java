/*
 * Immutable UI state for the payment screen: a loading flag, an optional user, and a payment state
 * that is Idle, Success or Error. New states come from copy$default, which keeps or replaces each
 * field by a bit in a mask. Value equality makes two states with the same fields compare equal.
 */
package com.obletro.ai.payments;

import app.base.activity.UiState;

import auth.User;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentRequiredState implements UiState {
    /**
     * True in the default state. copy$default turns it false unless bit 1 of the mask is set.
     */
    public final boolean loading;

    public final PaymentState paymentState;

    /**
     * May be null; the default state has no user.
     */
    public final User user;

    /**
     * Three singleton variants with value equality. The payment state field itself is never null.
     */
    public static abstract class PaymentState {

        public static final class ErrorState extends PaymentState {
            public static final ErrorState INSTANCE = new ErrorState();

            @Override
            public boolean equals(Object other) {
                return this == other || (other instanceof ErrorState);
            }

            @Override
            public int hashCode() {
                return 955126332;
            }

            @Override
            public String toString() {
                return "Error";
            }
        }

        public static final class IdleState extends PaymentState {
            public static final IdleState INSTANCE = new IdleState();

            @Override
            public boolean equals(Object other) {
                return this == other || (other instanceof IdleState);
            }

            @Override
            public int hashCode() {
                return -1216009952;
            }

            @Override
            public String toString() {
                return "Idle";
            }
        }

        public static final class SuccessState extends PaymentState {
            public static final SuccessState INSTANCE = new SuccessState();

            @Override
            public boolean equals(Object other) {
                return this == other || (other instanceof SuccessState);
            }

            @Override
            public int hashCode() {
                return -1634778313;
            }

            @Override
            public String toString() {
                return "Success";
            }
        }
    }

    /**
     * Both the no-argument and the int constructor give loading true, no user and IdleState; the
     * int argument is ignored.
     */
    public PaymentRequiredState() {
        this(0);
    }

    public PaymentRequiredState(int mask) {
        this(true, null, PaymentState.IdleState.INSTANCE);
    }

    public PaymentRequiredState(boolean loading, User user, PaymentState paymentState) {
        // Only paymentState is checked, so user may be null.
        Intrinsics.checkNotNullParameter(paymentState, "paymentState");
        this.loading = loading;
        this.user = user;
        this.paymentState = paymentState;
    }

    // Fields whose bit is set in mask keep this state's values; without bit 1 loading becomes false.
    public static PaymentRequiredState copy$default(PaymentRequiredState paymentRequiredState, User user, PaymentState paymentState, int mask) {
        // Example: copy$default(s, u, SuccessState.INSTANCE, 2) on a state s with loading true
        // gives loading false (bit 1 clear), the user from s (bit 2 set, so u is ignored) and
        // paymentState Success (bit 4 clear).
        boolean loading = (mask & 1) != 0 ? paymentRequiredState.loading : false;
        if ((mask & 2) != 0) {
            user = paymentRequiredState.user;
        }
        if ((mask & 4) != 0) {
            paymentState = paymentRequiredState.paymentState;
        }
        // Checked after the mask is applied, so a null argument is accepted when bit 4 takes the
        // value from the source state.
        Intrinsics.checkNotNullParameter(paymentState, "paymentState");
        return new PaymentRequiredState(loading, user, paymentState);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentRequiredState)) {
            return false;
        }
        PaymentRequiredState paymentRequiredState = (PaymentRequiredState)other;
        // user is compared with areEqual, so two null users count as equal.
        return this.loading == paymentRequiredState.loading && Intrinsics.areEqual(this.user, paymentRequiredState.user) && Intrinsics.areEqual(this.paymentState, paymentRequiredState.paymentState);
    }

    @Override
    public int hashCode() {
        // Example: loading true, user null and Idle give (1*31 + 0)*31 + -1216009952 =
        // -1216008991. Int overflow wraps without error.
        int result = ((this.loading ? 1 : 0) * 31) + (this.user == null ? 0 : this.user.hashCode());
        return this.paymentState.hashCode() + (result * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = android.support.v4.media.b_2.c("PaymentRequiredState(loading=");
        builder.append(this.loading);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(", paymentState=");
        builder.append(this.paymentState);
        builder.append(')');
        return builder.toString();
    }
}
