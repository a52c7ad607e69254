/*
 * Hosts the AI-app payment screen. onCreate inflates a layout that holds one ComposeView. It then
 * creates a payment delegate from the product ids in coreAppData, wired to three callbacks. Last,
 * it sets Compose content that provides the activity, a SettingsHelper and the theme use case as
 * composition locals around PaymentScaffoldContent. Purchase outcomes flow from the delegate
 * callbacks into the view model as AiAppPaymentAction objects, while a chosen plan flows the other
 * way through PaymentTypeSelectedAction into paymentDelegate. coreAppData and localTheme must be
 * assigned before they are read, and paymentDelegate is stored before setContent so that UI
 * callbacks can find it.
 */
package com.obletro.ai.payments;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.k2_2;
import androidx.lifecycle.ViewModelLazy;

import al.u_2;

import app.ui.GenerateExerciseUseCase;

import bc.LazyUtils;

import com.obletro.english_c2.R;

import fe.SettingsHelper;
import fi.PaymentDelegate;

import he.AiAppPaymentActivityBinding;

import ii.PaymentType;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import coreapp.CoreAppData;

import s0.f0_2;

import td.LocalActivityKt;
import td.LocalSettingsKt;

import tc.BaseActivity;

public final class AIAppPaymentActivity extends BaseActivity {
    /**
     * Assigned in onCreate before the Compose content is set. PaymentTypeSelectedAction reads it
     * on every call and throws if it is still null.
     */
    public PaymentDelegate paymentDelegate;

    /**
     * Read only through getCoreAppData, which fails fast when it is unset. onCreate reads its
     * product ids, and each run of the root content reads its package name, app name, session id
     * and device id.
     */
    public CoreAppData coreAppData;

    /**
     * Provided to the Compose tree as LocalTheme. If it is null when the content first composes,
     * composition throws.
     */
    public GenerateExerciseUseCase localTheme;

    /**
     * Inflated on the first getValue, which is the setContentView call in onCreate. Later reads in
     * onCreate return the same binding, so the ComposeView that gets content is the one on screen.
     * Mode NONE does no locking, so reads belong on one thread.
     */
    public final Lazy binding = LazyUtils.lazy(LazyThreadSafetyMode.NONE, new ActivityBindingFactory(this));

    public final ViewModelLazy viewModel;

    public AIAppPaymentActivity() {
        // ViewModelLazy creates the AiAppPaymentRequiredViewModel on the first getValue, using the
        // three providers. Later reads return that same instance from the activity's
        // ViewModelStore.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AiAppPaymentRequiredViewModel.class),
                new ViewModelStoreProvider(this), new DefaultViewModelFactoryProvider(this),
                new CreationExtrasProvider(this));
    }

    public final CoreAppData getCoreAppData() {
        CoreAppData coreAppData = this.coreAppData;
        // A null here means the field was never assigned. The helper throws
        // UninitializedPropertyAccessException, so the throw null after it is never reached.
        if (coreAppData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("coreAppData");
            throw null;
        }
        return coreAppData;
    }

    @Override
    public final void finish() {
        super.finish();
        // A missing extra defaults to true, so only an explicit fromDrawer=false slides the screen
        // out downward; any other case slides it out to the right.
        int exitAnim = getIntent().getBooleanExtra("fromDrawer", true) ? R.anim.slide_out_to_right
                : R.anim.slide_out_bottom;
        // Must come after super.finish to apply to this exit. The screen being revealed uses the
        // stay animation.
        overridePendingTransition(R.anim.stay, exitAnim);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The view must be set before the ComposeView gets its content further down.
        setContentView(((AiAppPaymentActivityBinding) this.binding.getValue()).root);

        // Receives the payment type, order id and purchase token from the delegate and rejects
        // nulls. It then dispatches one AcknowledgePayment action carrying all three to the view
        // model.
        final class AcknowledgePaymentHandler extends Lambda implements Function3 {
            public AcknowledgePaymentHandler() {
                super(3);
            }

            @Override
            public final Object invoke(Object paymentType, Object orderId, Object purchaseToken) {
                PaymentType paymentTypeValue = (PaymentType) paymentType;
                String orderIdValue = (String) orderId;
                String purchaseTokenValue = (String) purchaseToken;
                
                Intrinsics.checkNotNullParameter(paymentTypeValue, "paymentType");
                Intrinsics.checkNotNullParameter(orderIdValue, "orderId");
                Intrinsics.checkNotNullParameter(purchaseTokenValue, "purchaseToken");
                
                AIAppPaymentActivity activity = AIAppPaymentActivity.this;
                AiAppPaymentRequiredViewModel viewModel = (AiAppPaymentRequiredViewModel) activity.viewModel.getValue();
                
                viewModel.dispatch(new AiAppPaymentAction.AcknowledgePayment(
                        paymentTypeValue,
                        orderIdValue,
                        purchaseTokenValue
                ));
                return Unit.INSTANCE;
            }
        }

        // Dispatches the shared PaymentFailedAction instance, which carries no data.
        final class OnPaymentFailed extends Lambda implements Function0 {
            public OnPaymentFailed() {
                super(0);
            }

            @Override
            public final Object invoke() {
                AIAppPaymentActivity activity = AIAppPaymentActivity.this;
                AiAppPaymentRequiredViewModel viewModel = (AiAppPaymentRequiredViewModel) activity.viewModel.getValue();
                
                AiAppPaymentAction.PaymentFailedAction action = AiAppPaymentAction.PaymentFailedAction.INSTANCE;
                viewModel.dispatch(action);
                return Unit.INSTANCE;
            }
        }

        // Same shape as OnPaymentFailed, but dispatches the shared PaymentDismissedAction instead.
        final class OnPaymentDismissed extends Lambda implements Function0 {
            public OnPaymentDismissed() {
                super(0);
            }

            @Override
            public final Object invoke() {
                AIAppPaymentActivity activity = AIAppPaymentActivity.this;
                AiAppPaymentRequiredViewModel viewModel = (AiAppPaymentRequiredViewModel) activity.viewModel.getValue();
                
                AiAppPaymentAction.PaymentDismissedAction action = AiAppPaymentAction.PaymentDismissedAction.INSTANCE;
                viewModel.dispatch(action);
                return Unit.INSTANCE;
            }
        }

        // Both product-id arguments come from coreAppData.productIds, so coreAppData must be set
        // by now. The delegate is stored in the field before setContent, so that plan selection in
        // the UI can reach it.
        this.paymentDelegate = k2_2.s(
                this,
                u_2.d0(this.getCoreAppData().productIds),
                u_2.f0(this.getCoreAppData().productIds),
                new AcknowledgePaymentHandler(),
                new OnPaymentFailed(),
                new OnPaymentDismissed()
        );


        // Root content of the ComposeView. It builds three composition locals and composes
        // PaymentScaffoldContent inside them.
        final class ActivityContent extends Lambda implements Function2 {
            public ActivityContent() {
                super(2);
            }


            @Override
            public final Object invoke(Object composer, Object changed) {
                Composer composerValue = (Composer) composer;
                int changedValue = ((Number) changed).intValue();
                
                // When the masked changed bits equal 2 and the composer is skipping, the previous
                // output is kept and no providers are rebuilt.
                if ((changedValue & 11) == 2 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    f0_2.b marker = f0_2.a_5;
                    
                    AIAppPaymentActivity activity = AIAppPaymentActivity.this;
                    ProvidedValue activityProvider = LocalActivityKt.LocalActivity.provides(activity);
                    
                    AIAppPaymentActivity activityForSettings = AIAppPaymentActivity.this;
                    // A new SettingsHelper is built each time this branch runs, from the activity
                    // plus the package name, app name, session id and device id in coreAppData.
                    SettingsHelper settingsHelper = new SettingsHelper(
                            activityForSettings,
                            activityForSettings.getCoreAppData().packageName,
                            AIAppPaymentActivity.this.getCoreAppData().appName,
                            AIAppPaymentActivity.this.getCoreAppData().sessionId,
                            AIAppPaymentActivity.this.getCoreAppData().deviceId
                    );
                    ProvidedValue settingsProvider = LocalSettingsKt.LocalSettingsHelper.provides(settingsHelper);
                    
                    GenerateExerciseUseCase themeUseCase = AIAppPaymentActivity.this.localTheme;
                    // This check runs inside composition, so an unset localTheme fails when the
                    // content first composes, not during onCreate.
                    if (themeUseCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("localTheme");
                        return null; // This line is never reached but makes the compiler happy
                    }
                    ProvidedValue themeProvider = LocalSettingsKt.LocalTheme.provides(themeUseCase);
                    
                    ProvidedValue[] providers = new ProvidedValue[]{
                            activityProvider,
                            settingsProvider,
                            themeProvider
                    };
                    
                    Function2 contentLambda = z0.b_2.b(
                            composerValue,
                            -921366194,
                            new PaymentScaffoldContent(AIAppPaymentActivity.this)
                    );
                    
                    // Everything composed by contentLambda, including PaymentScaffoldContent and
                    // its children, reads the activity, settings helper and theme from these three
                    // providers.
                    CompositionLocalKt.CompositionLocalProvider(providers, contentLambda, composerValue, 56);
                }
                return Unit.INSTANCE;
            }
        }

        AiAppPaymentActivityBinding binding = (AiAppPaymentActivityBinding) this.binding.getValue();
        ComposeView aiAppPaymentComposeView = binding.aiAppPaymentComposeView;
        
        Function2 contentLambdaInstance = z0.b_2.c(
                -864485874,
                new ActivityContent(),
                true
        );
        
        // Composition starts once the view is attached to a window, after onCreate has already
        // stored paymentDelegate.
        aiAppPaymentComposeView.setContent(contentLambdaInstance);
    }
}
