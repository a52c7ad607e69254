package com.obletro.payments.callout;

import java.util.Currency;
import java.util.List;
import java.util.Locale;

import auth2.GoProData;
import com.obletro.core.base.BaseViewModel;
import coreapp.CoreAppData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The purchase call-out: shows the offer of the app's product (com.obletro.english_c2.allcontents,
 * the first of CoreAppData.productIds) with the GoProData benefits, starts the purchase through the
 * activity's billing client and shows the success or failure panel for its outcome.
 */
public final class PaymentCallOutViewModel
        extends BaseViewModel<PaymentCallOutState, PaymentCallOutAction, PaymentCallOutEffect> {

    /** The call-out's colour (hex, as the composables read it). */
    public static final String CALL_OUT_COLOR = "#F5A623";

    public final CoreAppData coreAppData;

    /** Whether the billing client is connected, so the buy button can be used. */
    public final boolean paymentsAvailable;

    public PaymentCallOutViewModel(CoreAppData coreAppData, boolean paymentsAvailable) {
        this.coreAppData = coreAppData;
        this.paymentsAvailable = paymentsAvailable;
    }

    @Override
    public PaymentCallOutState createInitialState() {
        return offer();
    }

    @Override
    public Object handleAction(PaymentCallOutAction action, Continuation<? super Unit> continuation) {
        if (action instanceof PaymentCallOutAction.Subscribe) {
            if (paymentsAvailable) {
                String productId = coreAppData.productIds.get(0);
                sendEffect(() -> new PaymentCallOutEffect.Purchase(productId));
            }
        } else if (action instanceof PaymentCallOutAction.Dismiss) {
            boolean paid = getCurrentState() instanceof PaymentCallOutState.ResultState
                    && ((PaymentCallOutState.ResultState) getCurrentState()).isSuccess;
            sendEffect(() -> new PaymentCallOutEffect.Close(paid));
        } else if (action instanceof PaymentCallOutAction.ShowPlans) {
            GoProData data = coreAppData.goProData;
            updateState(state -> new PaymentCallOutState.PlanState(CALL_OUT_COLOR, price(data), data.benefits));
        } else if (action instanceof PaymentCallOutAction.Retry) {
            updateState(state -> offer());
        } else if (action instanceof PaymentCallOutAction.ContactSupport) {
            sendEffect(() -> new PaymentCallOutEffect.ContactSupport(coreAppData.supportEmail));
        } else if (action instanceof PaymentCallOutAction.PurchaseSucceeded) {
            updateState(state -> new PaymentCallOutState.ResultState(CALL_OUT_COLOR, true));
        } else if (action instanceof PaymentCallOutAction.PurchaseFailed) {
            updateState(state -> new PaymentCallOutState.ResultState(CALL_OUT_COLOR, false));
        }
        return Unit.INSTANCE;
    }

    private PaymentCallOutState.OfferState offer() {
        GoProData data = coreAppData.goProData;
        List benefits = data.benefits;
        return new PaymentCallOutState.OfferState(CALL_OUT_COLOR, price(data), benefits, paymentsAvailable);
    }

    /** The euro price where the user's currency is the euro, the dollar price elsewhere. */
    static String price(GoProData data) {
        String currency = null;
        try {
            currency = Currency.getInstance(Locale.getDefault()).getCurrencyCode();
        } catch (IllegalArgumentException noCountry) {
            // A locale without a country has no currency: the price for the rest of the world.
        }
        return "EUR".equals(currency) ? data.priceEurope : data.priceRest;
    }
}
