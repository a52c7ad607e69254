/*
 * Builds the casual-situation detail screen with Jetpack Compose. BrimeVioScreen obtains a
 * BrimeVioLandingViewModel, turns its effects into navigation or a sign-in launch, and passes the
 * collected state plus an event-forwarding callback to DetailBody. DetailBody shows either
 * loading, error-with-retry or content. The content path goes to BrimeVioContent, which keeps a
 * selected index and an audio string in remembered state and lays out a lazy list headed by
 * SituationHeader. AnswerOption draws one numbered row with a phrase and a tappable icon. Every
 * composable here computes change bits, may skip drawing, then registers a restarter that calls it
 * again with the same arguments.
 */
package com.obletro.casual_situations.screens.detail;

import a5.o_2;

import a8.AppTheme;

import am.r_2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.z0_2;

import b0.b2_2;
import b0.i2_2;
import b0.j1_2;
import b0.s;
import b0.u2_2;
import b0.x_2;

import c0.p0_2;
import c0.y0_2;

import com.obletro.core.login.SignInActivity;

import j1.w_2;

import java.util.List;

import k0.a3_2;
import k0.n7_2;
import k0.u0_2;
import k0.v0_2;
import k0.w0_2;

import l4.y_2;

import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function2;

import nl.Intrinsics;
import nl.Lambda;

import s0.d2_2;
import s0.e3;
import s0.f0_2;
import s0.i_2;
import s0.j_2;
import s0.n1_2;

import wl.c0_2;

import y1.g_2;

import zk.Unit;

public final class BrimeVioScreen {
    /**
     * Entry composable: the model is taken from the argument or, when bit 1 of defaults is set,
     * looked up from the current ViewModel store owner. The state it reads is drawn through
     * DetailBody.
     */
    public static final void BrimeVioScreen(BrimeVioLandingViewModel model, i_2 composer, int changed, int defaults) {
        j_2 composerImpl = composer.p(-1890738442);
        // Bit 1 of defaults marks the model argument as omitted by the caller, so the lookup below
        // replaces whatever value was passed.
        int defaultModel = defaults & 1;
        // Skipping is only possible when the model was defaulted. With defaultModel set, (changed
        // | 2) & 0xb equals 2 exactly when bits 0 and 3 of changed are clear: changed 0 gives 2
        // and matches, while changed 1 gives 3 and draws.
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.x0();
            // With bit 0 of changed set and b0() false, the else-if lookup is bypassed. When the
            // model was passed explicitly and bit 0 is clear, neither branch runs and the passed
            // model is kept.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
            } else if (defaultModel != 0) {
                // Resolve the view model from the current store owner when none was passed
                composerImpl.e(895380160);
                // A missing store owner ends composition with IllegalStateException instead of
                // building a model with no owner.
                z0_2 storeOwner = h4.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                sk.c_2 factory = com.obletro.core.utils.ViewModelUtils.createFactory(storeOwner, composerImpl);
                composerImpl.e(1729797275);
                // Owners that are k_2 instances supply their own extras through m(), while any
                // other owner gets the fixed g4.a_2.a_3.b value.
                g4.a_2 extras = storeOwner instanceof k_2 ? ((k_2) storeOwner).m() : g4.a_2.a_3.b;
                model = (BrimeVioLandingViewModel) u0_2.a(BrimeVioLandingViewModel.class, storeOwner,
                        factory, extras, composerImpl, false, false);
            }
            composerImpl.V();
            f0_2.b traceMarker = f0_2.a_5;
            // These three values come from composition locals. If the activity local holds
            // something other than a ComponentActivity, the cast throws ClassCastException.
            fe.Navigator navigator = (fe.Navigator) composerImpl.l(td.DependencyLocals.NAVIGATOR);
            fe.SettingsHelper settingsHelper = (fe.SettingsHelper) composerImpl.l(td.DependencyLocals.SETTINGS);
            ComponentActivity activity = (ComponentActivity) composerImpl.l(td.ActivityLocals.ACTIVITY);
            // The launcher is registered with ResultIgnoringCallback, so whatever the sign-in
            // activity returns is not inspected here.
            d.l_2 launcher = f3_2.l(ResultIgnoringCallback.INSTANCE, composerImpl);
            // Reacts to each effect the model emits. Only the two kinds tested below do anything,
            // and any other effect just returns Unit.
            final class EffectHandler extends Lambda implements Function2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object scopeObject, Object effectObject) {
                    c0_2 scope = (c0_2) scopeObject;
                    BrimeVioEffect effect = (BrimeVioEffect) effectObject;
                    Intrinsics.g(scope, "$this$HandleEffects");
                    Intrinsics.g(effect, "effect");
                    if (effect instanceof BrimeVioEffect.NavigateToCourse) {
                        // The course id from the effect becomes a Course route, passed with false
                        // as the second navigate argument.
                        navigator.navigate(new jd.Route.Course(((BrimeVioEffect.NavigateToCourse) effect).id),
                                false);
                    } else if (Intrinsics.areEqual(effect, BrimeVioEffect.SignInRequired.INSTANCE)) {
                        // Builds an explicit Intent for SignInActivity from the current activity
                        // and hands it to SettingsHelper.launch together with the launcher created
                        // above.
                        fe.SettingsHelper.launch(settingsHelper, launcher, new Intent(activity, SignInActivity.class));
                    }
                    return Unit.INSTANCE;
                }
            }
            // Subscribes EffectHandler to model.effects. The trailing 8 and 2 are the change and
            // default bits for this call.
            com.obletro.core.utils.HandleEffectsKt.HandleEffects(model.effects, null, new EffectHandler(), composerImpl, 8,
                    2);
            // The state is collected from model.getState() and its current value is read on each
            // composition, so a new state value leads to a new DetailBody call.
            kd.BrimeVioState state = (kd.BrimeVioState) h8.a_2.e(model.getState(), composerImpl)
                    .getValue();
            // Java local classes may only capture effectively final locals, and model is
            // reassigned above, so this final copy is what EventForwarder captures.
            BrimeVioLandingViewModel viewModel = model;
            final class EventForwarder extends Lambda implements Function1 {
                public EventForwarder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object eventObject) {
                    BrimeVioEvent event = (BrimeVioEvent) eventObject;
                    Intrinsics.g(event, "it");
                    viewModel.onEvent(event);
                    return Unit.INSTANCE;
                }
            }
            EventForwarder onEvent = new EventForwarder();
            offline.EmptyViewState defaultViewState = offline.EmptyViewState.DEFAULT;
            // The 8 passed as change bits is the only flag this call supplies for state and
            // onEvent.
            DetailBody(state, onEvent, composerImpl, 8);
        }
        // When X() returns a scope, its d field is set to a restarter so this screen can be
        // invoked again with the same inputs.
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            // Captures model after the lookup above, so a restart reuses the resolved view model
            // instead of the caller's original argument.
            BrimeVioLandingViewModel restartModel = model;
            // Re-runs this composable when the scope is recomposed
            final class ScreenRestarter extends Lambda implements Function2 {
                public ScreenRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i_2 nextComposer = (i_2) composerObject;
                    ((Number) changedObject).intValue();
                    BrimeVioScreen.BrimeVioScreen(restartModel, nextComposer, cm.a_2.M(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ScreenRestarter();
        }
    }

    /**
     * Renders loaded content: an audio player driven by remembered audio state, and a lazy list of
     * the header, a fixed item and one entry per situation item.
     */
    public static final void BrimeVioContent(casual.CasualSituationEntity data, i_2 composer, int changed) {
        Intrinsics.g(data, "data");
        j_2 composerImpl = composer.p(1877812999);
        // When the caller left the data slot at zero, it becomes 4 or 2 from G(data). The else
        // branch is skipped only if the masked result is 2 and t() is true.
        if ((((changed & 0xe) == 0 ? (composerImpl.G(data) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.t()) {
            composerImpl.w();
        } else {
            f0_2.b traceMarker = f0_2.a_5;
            composerImpl.e(-492369756);
            Object rememberedIndex = composerImpl.e0();
            Object empty = i_2.a_2.a;
            if (rememberedIndex == empty) {
                // The selected index starts as null, meaning no option is chosen until
                // OptionClickHandler is given a chance to change it.
                rememberedIndex = h8.a_2.n(null);
                composerImpl.L0(rememberedIndex);
            }
            composerImpl.U(false);
            n1_2 selectedIndex = (n1_2) rememberedIndex;
            composerImpl.e(-492369756);
            Object rememberedAudio = composerImpl.e0();
            if (rememberedAudio == empty) {
                // The audio value starts as the empty string. ClearSelection also resets it to
                // this value, so "" is the idle state AudioPlayer receives.
                rememberedAudio = h8.a_2.n("");
                composerImpl.L0(rememberedAudio);
            }
            composerImpl.U(false);
            n1_2 playingAudio = (n1_2) rememberedAudio;
            String audio = (String) playingAudio.getValue();
            composerImpl.e(511388516);
            // The ClearSelection lambda is rebuilt only when either state object differs from the
            // remembered one or nothing has been stored yet. Otherwise the same instance is reused
            // across recompositions.
            boolean statesChanged = composerImpl.G(selectedIndex) | composerImpl.G(playingAudio);
            Object rememberedClear = composerImpl.e0();
            if (statesChanged || rememberedClear == empty) {
                final class ClearSelection extends Lambda implements Function0 {
                    public ClearSelection() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Both states are reset together, so after this callback the list shows no
                        // selection and AudioPlayer gets "" again.
                        selectedIndex.setValue(null);
                        playingAudio.setValue("");
                        return Unit.INSTANCE;
                    }
                }
                rememberedClear = new ClearSelection();
                composerImpl.L0(rememberedClear);
            }
            composerImpl.U(false);
            // AudioPlayer receives the current audio string and ClearSelection as its callback.
            // Each change to playingAudio recomposes this call with the new value.
            app.audio.AudioPlayerKt.AudioPlayer(audio, (Function0) rememberedClear, composerImpl, 0);
            final class ListContent extends Lambda implements Function1 {
                public ListContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scopeObject) {
                    p0_2 listScope = (p0_2) scopeObject;
                    Intrinsics.g(listScope, "$this$LazyColumn");
                    // The first list entry is the header, built by DetailItemContent from the
                    // whole entity.
                    listScope.b(null, null, z0.b_2.c(-2029751141, new DetailItemContent(data), true));
                    // A fixed second entry comes from kd.ContentSingletons and does not depend on
                    // the data.
                    listScope.b(null, null, kd.ContentSingletons.LIST_ITEM);
                    List<casual.CasualSituationEntity.Item> items = data.items;
                    // The selection is read when the list content is built, so each entry gets the
                    // index current at that time; null means none is chosen.
                    Integer selected = (Integer) selectedIndex.getValue();
                    OptionClickHandler onOptionClick = new OptionClickHandler(playingAudio, selectedIndex);
                    // One entry per situation item. An empty items list leaves just the header and
                    // the fixed entry, and every entry shares one OptionClickHandler holding both
                    // states.
                    listScope.c(items.size(), null, new kd.ItemContentType(items), z0.b_2.c(-1091073711,
                            new kd.SituationItemContent(items, items, selected, onOptionClick), true));
                    return Unit.INSTANCE;
                }
            }
            // The list modifier starts at full width (fraction 1.0) and adds the k() value of the
            // w0_2.a_5 local; ListContent fills the rows.
            c0.e_2.a(cm.a_2.g(i2_2.h(e1.f_2.a_2.y, 1.0F), ((v0_2) composerImpl.l(w0_2.a_5)).k()), null, null, false,
                    null, null, null, false, new ListContent(), composerImpl, 0, 254);
        }
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            final class ContentRestarter extends Lambda implements Function2 {
                public ContentRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i_2 nextComposer = (i_2) composerObject;
                    ((Number) changedObject).intValue();
                    BrimeVioScreen.BrimeVioContent(data, nextComposer, cm.a_2.M(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            // Registers a restarter that calls BrimeVioContent again with the same data.
            scope.d = new ContentRestarter();
        }
    }

    /**
     * Draws the header column: a full-width box stacking the remote image, a back button and a
     * gradient overlay, followed by the title and subtitle texts.
     */
    public static final void SituationHeader(String image, String title, String subtitle, i_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.g(image, "image");
        Intrinsics.g(title, "title");
        Intrinsics.g(subtitle, "subtitle");
        j_2 composerImpl = composer.p(-738131892);
        // Each parameter owns a three-bit slot in dirty. When the caller left a slot at zero it is
        // filled from G: image gets 4 or 2, title 32 or 16, and subtitle 256 or 128.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(image) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.G(title) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composerImpl.G(subtitle) ? 256 : 128) : dirty;
        // The mask 0x2db keeps bit 0 and the two low bits of each slot. 146 is 2 + 16 + 128, so
        // skipping needs every slot at its lower value and t() true.
        if ((dirtyAll & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            f0_2.b traceMarker = f0_2.a_5;
            // The navigation controller is read before layout so BackClick can capture it.
            y_2 navController = (y_2) composerImpl.l(td.NavigationLocals.NAV_CONTROLLER);
            composerImpl.e(-483455358);
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            w1.c0_2 columnPolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            e3 densityLocal = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composerImpl.l(densityLocal);
            e3 layoutDirectionLocal = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            e3 viewConfigurationLocal = m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composerImpl.l(viewConfigurationLocal);
            g_2.u.getClass();
            y1.z_2.a nodeConstructor = g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(modifier);
            // If the composer's a field is not an s0.d_2, r_2.i() runs, and should it return,
            // throw null raises NullPointerException before any node is created.
            if (!(composerImpl.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_4;
            cm.a_2.F(composerImpl, columnPolicy, setMeasurePolicy);
            g_2.a_2.a setDensity = g_2.a_2.d_4;
            cm.a_2.F(composerImpl, density, setDensity);
            g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
            cm.a_2.F(composerImpl, layoutDirection, setLayoutDirection);
            g_2.a_2.e setViewConfiguration = g_2.a_2.g;
            x_2.c(0, columnContent, u0_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // The box spans the full width (fraction 1.0) and holds the image, back button and
            // gradient drawn over one another.
            e1.f_2 boxModifier = i2_2.h(modifier, 1.0F);
            composerImpl.e(733328855);
            w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 boxDensity = (s2.c_2) composerImpl.l(densityLocal);
            s2.l_2 boxLayoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            j3_2 boxViewConfiguration = (j3_2) composerImpl.l(viewConfigurationLocal);
            z0.a_2 boxContent = w1.s.a(boxModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            x_2.c(0, boxContent, g.a_2.b(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity,
                    setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                    boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            e1.f_2 imageModifier = i2_2.h(modifier, 1.0F);
            k5.g_2.a_2 requestBuilder = new k5.g_2.a_2((Context) composerImpl.l(t0_2.b_4));
            // The image argument is used directly as the request data, so it must already be a
            // full address; DetailItemContent builds one.
            requestBuilder.c = image;
            requestBuilder.b();
            // The image gets the content description "header" and fills the box width through
            // imageModifier.
            o_2.a(requestBuilder.a(), "header", imageModifier, null, null, null, w1.f_2.a_2.c, 0.0F, null, 0,
                    composerImpl, 1573304, 952);
            e1.b_2 backAlignment = e1.a_2.a_3.c;
            androidx.compose.ui.platform.d2_2.a inspectorInfo;
            final class BackClick extends Lambda implements Function0 {
                public BackClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Tapping the back button calls o() on the navigation controller read above.
                    navController.o();
                    return Unit.INSTANCE;
                }
            }
            // The back button is a 44-unit square placed at alignment c inside the box, and
            // BackClick is attached as its click handler.
            e1.f_2 backModifier = x.v_2.d(i2_2.m(new b0.j_2(backAlignment,
                    inspectorInfo = androidx.compose.ui.platform.d2_2.a_5), 44), new BackClick());
            float padding = 16;
            // Padding of 16 goes to two sides of the back button, chosen by the mask 9 given to C.
            e1.f_2 paddedBackModifier = g.d_2.C(backModifier, 0.0F, padding, padding, 0.0F, 9);
            a3_2.b(ia.b_2.c(), null, paddedBackModifier, w_2.e, composerImpl, 3120, 0);
            // The gradient strip spans the full width and is 120 units tall, placed at alignment g
            // inside the box.
            e1.f_2 gradientBase = i2_2.j(i2_2.h(modifier, 1.0F), 120);
            e1.b_2 gradientAlignment = e1.a_2.a_3.g;
            Intrinsics.g(gradientBase, "<this>");
            e1.f_2 gradientModifier = gradientBase.G0(new b0.j_2(gradientAlignment, inspectorInfo));
            // Fades the bottom of the header image into the background colour
            w_2[] gradientColors = new w_2[5];
            long color0 = w_2.b(AppTheme.colors(composerImpl).k(), 0.0F);
            gradientColors[0] = new w_2(color0);
            long color1 = w_2.b(AppTheme.colors(composerImpl).k(), 0.2F);
            gradientColors[1] = new w_2(color1);
            long color2 = w_2.b(AppTheme.colors(composerImpl).k(), 0.6F);
            gradientColors[2] = new w_2(color2);
            long color3 = w_2.b(AppTheme.colors(composerImpl).k(), 0.8F);
            gradientColors[3] = new w_2(color3);
            long color4 = w_2.b(AppTheme.colors(composerImpl).k(), 1.0F);
            gradientColors[4] = new w_2(color4);
            b0.k_2.a(cm.a_2.e(gradientModifier, j1.p_2.a_2.a(cm.a_2.A(gradientColors)), null, 6), composerImpl, 0);
            // The box's children end after the gradient, so the title and subtitle below belong to
            // the outer column, not the overlay.
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            e1.f_2 titleModifier = g.d_2.z(modifier, padding, 4);
            e2.v_2 titleStyle = AppTheme.typography(composerImpl).a;
            n7_2.c(title, titleModifier, AppTheme.colors(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, titleStyle, composerImpl, dirtyAll >> 3 & 0xe, 0, 32760);
            e1.f_2 subtitleModifier = g.d_2.A(modifier, padding, 0.0F, 2);
            e2.v_2 subtitleStyle = AppTheme.typography(composerImpl).h;
            n7_2.c(subtitle, subtitleModifier, AppTheme.colors(composerImpl).h(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, subtitleStyle, composerImpl, dirtyAll >> 6 & 0xe | 0x30, 0, 32760);
            android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
        }
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            final class HeaderRestarter extends Lambda implements Function2 {
                public HeaderRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i_2 nextComposer = (i_2) composerObject;
                    ((Number) changedObject).intValue();
                    BrimeVioScreen.SituationHeader(image, title, subtitle, nextComposer,
                            cm.a_2.M(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new HeaderRestarter();
        }
    }

    /**
     * Chooses what the screen body shows from the state. Loading wins over error, error over
     * content, and an all-empty state draws nothing.
     */
    public static final void DetailBody(kd.BrimeVioState state,
            Function1<? super BrimeVioEvent, Unit> onEvent, i_2 composer, int changed) {
        j_2 composerImpl = composer.p(1830679430);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x5b keeps bit 0 and the low two bits of each slot, and 18 is 2 + 16. So drawing is
        // skipped only when both state and onEvent sit at their lower slot values and t() is true.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.j(onEvent) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.t()) {
            composerImpl.w();
        } else {
            f0_2.b traceMarker = f0_2.a_5;
            if (state.isLoading) {
                composerImpl.e(-1335901031);
                app.exercise.ui2.ExerciseLoading.LoadingIndicator(null, null, null, composerImpl, 0, 7);
            } else if (state.error != null) {
                composerImpl.e(-1335900972);
                offline.EmptyViewState error = state.error;
                composerImpl.e(1157296644);
                boolean callbackChanged = composerImpl.G(onEvent);
                Object rememberedRetry = composerImpl.e0();
                // The retry lambda is rebuilt only when G(onEvent) reports true or no value is
                // stored yet, so a fresh callback is never paired with an old onEvent.
                if (callbackChanged || rememberedRetry == i_2.a_2.a) {
                    final class RetryClick extends Lambda implements Function0 {
                        public RetryClick() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // Retry sends the Retry event through onEvent, which in BrimeVioScreen
                            // reaches viewModel.onEvent.
                            onEvent.invoke(BrimeVioEvent.Retry.INSTANCE);
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedRetry = new RetryClick();
                    composerImpl.L0(rememberedRetry);
                }
                composerImpl.U(false);
                Function0 onRetry = (Function0) rememberedRetry;
                offline.EmptyViewState defaultViewState = offline.EmptyViewState.DEFAULT;
                // The error value is given to offlineState with the remembered retry callback, and
                // the 10 marks its omitted arguments.
                offline.OfflineStateKt.offlineState(error, null, onRetry, null, composerImpl, 0, 10);
            } else if (state.content != null) {
                composerImpl.e(-1335900752);
                // Content is reached only when isLoading is false and error is null.
                BrimeVioContent(state.content, composerImpl, 8);
            } else {
                // With no loading flag, error or content, only an empty group is opened and
                // nothing is drawn.
                composerImpl.e(-1335900727);
            }
            composerImpl.U(false);
        }
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            final class BodyRestarter extends Lambda implements Function2 {
                public BodyRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i_2 nextComposer = (i_2) composerObject;
                    ((Number) changedObject).intValue();
                    BrimeVioScreen.DetailBody(state, onEvent, nextComposer, cm.a_2.M(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new BodyRestarter();
        }
    }

    /**
     * Draws one answer card: a number badge showing index + 1, then a row with the phrase and a
     * 28-unit icon. The icon is picked by selected, and tapping it calls onClick through
     * kd.AnswerClick.
     */
    public static final void AnswerOption(int index, casual.CasualSituationEntity.Item item, boolean selected,
            Function2 onClick, i_2 composer, int changed) {
        j_2 composerImpl = composer.p(-505370633);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.G(item) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(selected) ? 256 : 128;
        }
        // 0x16db covers four slots plus bit 0. 1170 is 2 + 16 + 128 + 1024, so drawing is skipped
        // only when index, item, selected and onClick all sit at their lower slot values and t()
        // is true.
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.j(onClick) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composerImpl.t()) {
            composerImpl.w();
        } else {
            f0_2.b traceMarker = f0_2.a_5;
            s0.v0_2 themeLocal = td.DependencyLocals.THEME;
            Boolean darkOverride = ((app.ui.GenerateExerciseUseCase) composerImpl.l(themeLocal)).isDarkTheme();
            composerImpl.e(1677491544);
            // A non-null isDarkTheme() from the theme local overrides. A null value falls back to
            // r_2.j for the theme flag.
            boolean darkTheme = darkOverride == null ? r_2.j(composerImpl) : darkOverride.booleanValue();
            composerImpl.U(false);
            app.ui.GenerateExerciseUseCase theme = (app.ui.GenerateExerciseUseCase) composerImpl.l(themeLocal);
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            float spacing = 8;
            // The card gets spacing of 16 and 8 outside, a background from
            // ArcadeColors.getTextColor(darkTheme) with shape h0.f_2.b(8), and 8 inside.
            e1.f_2 cardModifier = g.d_2.y(cm.a_2.f(g.d_2.z(modifier, 16, spacing),
                    app.ui.ArcadeColors.getTextColor(darkTheme), h0.f_2.b(spacing)), spacing);
            composerImpl.e(-483455358);
            w1.c0_2 columnPolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            e3 densityLocal = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composerImpl.l(densityLocal);
            e3 layoutDirectionLocal = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            e3 viewConfigurationLocal = m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composerImpl.l(viewConfigurationLocal);
            g_2.u.getClass();
            y1.z_2.a nodeConstructor = g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(cardModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_4;
            cm.a_2.F(composerImpl, columnPolicy, setMeasurePolicy);
            g_2.a_2.a setDensity = g_2.a_2.d_4;
            cm.a_2.F(composerImpl, density, setDensity);
            g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
            cm.a_2.F(composerImpl, layoutDirection, setLayoutDirection);
            g_2.a_2.e setViewConfiguration = g_2.a_2.g;
            columnContent.L(u0_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    0);
            composerImpl.e(2058660585);
            // Numbers are shown 1-based, so index 0 appears as "1". Both colour arguments use the
            // theme's primaryColor.
            app.exercise.ui2.NumberText.Content(null, String.valueOf(index + 1), null, 0L, theme.primaryColor(composerImpl),
                    theme.primaryColor(composerImpl), false, new s2.e_2(4), 0.0F, composerImpl, 12582912, 333);
            // The row sits below the number badge with spacing 8 between them and spans the full
            // width.
            e1.f_2 rowModifier = u0_2.c(modifier, spacing, composerImpl, 6, modifier, 1.0F);
            e1.b_2.b_3 rowAlignment = e1.a_2.a_3.k;
            composerImpl.e(693286680);
            w1.c0_2 rowPolicy = b2_2.a(b0.f_2.a, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 rowDensity = (s2.c_2) composerImpl.l(densityLocal);
            s2.l_2 rowLayoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            j3_2 rowViewConfiguration = (j3_2) composerImpl.l(viewConfigurationLocal);
            z0.a_2 rowContent = w1.s.a(rowModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            x_2.c(0, rowContent, g.a_2.b(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                    setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                    rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = g0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            j1_2 weight;
            j1_2 weightElement = weight = new j1_2(1.0F, true, androidx.compose.ui.platform.d2_2.a_5);
            e1.f_2 baseModifier = modifier;
            baseModifier.G0(weightElement);
            // The phrase text uses the weight modifier so it takes the row width left over after
            // the spacer and icon.
            n7_2.c(item.phrase, weight, ((v0_2) composerImpl.l(w0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, null, composerImpl, 0, 0, 65528);
            y0_2.c(i2_2.o(baseModifier, spacing), composerImpl, 6);
            // The icon is a 28-unit square, and kd.AnswerClick receives onClick together with this
            // row's index and item.
            e1.f_2 iconModifier = e1.e_2.b(i2_2.m(baseModifier, 28), new kd.AnswerClick(onClick, index, item));
            // Picks the icon from selected: y0_2.z() when true and u2_2.i() otherwise, both tinted
            // with primaryColor.
            a3_2.b(selected ? y0_2.z() : u2_2.i(), null, iconModifier, theme.primaryColor(composerImpl), composerImpl,
                    48, 0);
            android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
            android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
        }
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            // The restarter keeps all four arguments and the caller's original changed value.
            scope.d = new kd.AnswerOptionRestart(index, item, selected, onClick, changed);
        }
    }
}
