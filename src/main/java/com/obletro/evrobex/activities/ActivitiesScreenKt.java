/*
 * Draws a course's activities screen in Compose. ActivitiesRoute gets an ActivitiesViewModel,
 * turns its effects into navigation calls and sends OnResume through a callback. It then hands the
 * observed state and a forwarding event function to ActivitiesScaffold. ActivitiesScaffold draws a
 * toolbar and picks the body from the state: the loading composable, the offline view with a retry
 * handler, or ActivitiesContent. ActivitiesContent stacks a Reveal bubble, the activity list and a
 * Callout in one column. Events travel upward only through onEvent, and state travels downward as
 * plain arguments.
 */
package com.obletro.evrobex.activities;

import a8.g0_2;

import activities.ui.ActivitiesComposableSingletons;
import activities.ui.ActivitiesContentLambda;
import activities.ui.ActivitiesIconButtonLambda;
import activities.ui.ActivitiesListLambda;
import activities.ui.ActivitiesScreenState;
import activities.ui.ChangedFlagsLambda;

import am.r_2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.i2_2;
import b0.s;
import b0.t1_2;

import c0.y0_2;

import callout.CalloutKt;

import com.obletro.core.utils.EffectsKt;
import com.obletro.core.utils.ViewModelUtils;

import app.exercise.ui2.BaseLoadingStateKt;
import components.RevealKt;
import app.exercise.ui2.ToolbarKt;

import navigation.Destination;

import offline.EmptyViewState;
import offline.OfflineStateKt;

import java.util.List;

import k0.o4_2;
import k0.u0_2;
import k0.v0_2;
import k0.w0_2;

import l4.y_2;

import locals.AppLocals;
import locals.NavigationLocals;

import app.functional.p_2;
import app.functional.q;

import activities.ListeningActivity;

import navigation.AppNavigator;
import navigation.Navigator;

import quantities.UserActivityQuantities;
import quantities.CourseQuantities;

import s0.d2_2;
import s0.f0_2;

import wl.c0_2;

import zk.t_2;

public final class ActivitiesScreenKt {
   public static final void ActivitiesScaffold(ActivitiesScreenState state, ml.l_2<? super ActivitiesEvent, t_2> onEvent, s0.i_2 composer, int changed) {
      s0.j_2 composerImpl = composer.p(-1864302295);
      f0_2.b marker = f0_2.a_5;
      // The background colour is read once on each pass from the w0_2.a_5 local and given to
      // o4_2.a as its sixteenth argument.
      long backgroundColor = ((v0_2) composerImpl.l(w0_2.a_5)).k();
      final class TopBarLambda extends nl.m_2 implements p_2 {
         public TopBarLambda() {
            super(2);
         }

         @Override
         public final Object invoke(Object o, Object o1) {
            s0.i_2 innerComposer = (s0.i_2) o;
            // When changed masked with 0xb equals 2 and t() returns true, the toolbar is not
            // rebuilt and w() is called. Any other bit pattern rebuilds it.
            if((((Number) o1).intValue() & 0xb) == 2 && innerComposer.t()) {
               innerComposer.w();
            } else {
               f0_2.b innerMarker = f0_2.a_5;
               // The title joins the course name, one space and the exercises_title string. Both
               // toolbar slots receive onEvent, so clicks in either reach the same handler.
               ToolbarKt.Toolbar(null, state.courseName + " " + y0_2.J(com.obletro.english_c2.R.string.exercises_title, innerComposer), 0L,
                     z0.b_2.b(innerComposer, 448169481, new ToolbarNavigationIconLambda(onEvent)), z0.b_2.b(innerComposer, 457940042, new ToolbarActionsLambda(onEvent)), innerComposer, 27648, 5);
            }
            return t_2.a;
         }
      }
      final class ContentLambda extends nl.m_2 implements q {
         public ContentLambda() {
            super(3);
         }

         @Override
         public final Object L(Object o, Object o1, Object o2) {
            t1_2 padding = (t1_2) o;
            s0.i_2 innerComposer = (s0.i_2) o1;
            int flags = ((Number) o2).intValue();
            nl.l_2.g(padding, "padding");
            // If the caller left the padding bits (0xe) unset, they are filled from G(padding): 4
            // when G returns true, 2 otherwise.
            if((flags & 0xe) == 0) {
               flags |= innerComposer.G(padding) ? 4 : 2;
            }
            // Skipping needs flags & 0x5b to equal exactly 18. For example, flags 0x10 with
            // padding unchanged becomes 0x12, and 0x12 & 0x5b is 18, so w() runs if t() is true.
            if((flags & 0x5b) == 18 && innerComposer.t()) {
               innerComposer.w();
            } else {
               f0_2.b innerMarker = f0_2.a_5;
               ActivitiesScreenState currentState = state;
               // Loading is checked first, so a state that is loading and also carries an
               // emptyView shows only the loading composable.
               if(currentState.isLoading) {
                  innerComposer.e(-1299675172);
                  ActivitiesScreenKt.ActivitiesErrorState(innerComposer, 0);
               } else if(currentState.emptyView != null) {
                  innerComposer.e(-1299675076);
                  EmptyViewState screenError = state.emptyView;
                  ml.l_2<? super ActivitiesEvent, t_2> eventHandler = onEvent;
                  // The retry handler is cached. A new ActivitiesScaffoldEventHandler is built
                  // only when G reports a different onEvent or the slot still holds the
                  // s0.i_2.a_2.a marker. Otherwise the offline view keeps the same handler object
                  // from pass to pass.
                  innerComposer.e(1157296644);
                  boolean handlerChanged = innerComposer.G(eventHandler);
                  Object remembered = innerComposer.f();
                  if(handlerChanged || remembered == s0.i_2.a_2.a) {
                     remembered = new ActivitiesScaffoldEventHandler(eventHandler);
                     innerComposer.A(remembered);
                  }
                  innerComposer.E();
                  ml.a_2 onRetry = (ml.a_2) remembered;
                  // flags << 3 & 0x70 moves the padding bits into the second argument's position;
                  // for example, flags 4 gives 32.
                  OfflineStateKt.offlineState(screenError, padding, onRetry, null, innerComposer, 0 | flags << 3 & 0x70, 8);
               } else {
                  // Reached only when isLoading is false and emptyView is null.
                  innerComposer.e(-1299674810);
                  List<ListeningActivity> activities = state.activities;
                  nl.l_2.d(activities);
                  ml.l_2<? super ActivitiesEvent, t_2> eventHandler = onEvent;
                  ActivitiesScreenState screenState = state;
                  ActivitiesScreenKt.ActivitiesContent(activities, eventHandler, screenState.courseLevel, screenState.courseName, screenState.courseQuantities, screenState.userActivityQuantities, screenState.displayBubbleInfo, screenState.bubbleInfoResource, padding, innerComposer,
                        0 | (changed & 0x70 | 8 | 0) | flags << 24 & 0xe000000);
               }
               innerComposer.E();
            }
            return t_2.a;
         }
      }
      // TopBarLambda and ContentLambda reach o4_2.a through z0.b_2.b with fixed integer keys. The
      // body lambda reads state and onEvent from this call.
      o4_2.a(null, null, z0.b_2.b(composerImpl, -103562684, new TopBarLambda()), null, null, null, 0, false, null, false, null, 0.0F, 0L,
            0L, 0L, backgroundColor, 0L, z0.b_2.b(composerImpl, 325619627, new ContentLambda()), composerImpl, 384, 12582912, 98299);
      d2_2 restartScope = composerImpl.X();
      if(restartScope != null) {
         // Re-invokes this composable with the same arguments when the scope recomposes.
         final class ScaffoldRestartLambda extends nl.m_2 implements p_2 {
            public ScaffoldRestartLambda() {
               super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
               s0.i_2 innerComposer = (s0.i_2) o;
               ((Number) o1).intValue();
               // changed | 1 goes through cm.a_2.M, so the rerun starts with bit 1 set.
               ActivitiesScreenKt.ActivitiesScaffold(state, onEvent, innerComposer, cm.a_2.M(changed | 1));
               return t_2.a;
            }
         }
         restartScope.d = new ScaffoldRestartLambda();
      }
   }

   public static final void ActivitiesRoute(ActivitiesViewModel model, s0.i_2 composer, int changed, int defaults) {
      s0.j_2 composerImpl = composer.p(1354255576);
      int defaultViewModel = defaults & 1;
      // The early skip applies only when the first defaults bit is set. In that case changed is
      // ORed with 2: changed 0 becomes 2, 2 & 0xb is 2, and w() runs if t() is true.
      if(defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.t()) {
         composerImpl.w();
      } else {
         composerImpl.x0();
         // With bit 1 of changed set and b0() false, resolution is skipped and model keeps the
         // value it was called with. Otherwise, a set first defaults bit replaces model with an
         // instance resolved from the owner and the scope returned by ViewModelUtils.currentScope.
         if((changed & 1) != 0 && !composerImpl.b0()) {
            composerImpl.w();
         } else if(defaultViewModel != 0) {
            composerImpl.e(895380160);
            ViewModelStoreOwner owner = h4.a_2.a(composerImpl);
            if(owner == null) {
               // Without an owner no view model can be resolved, so composition stops here with an
               // IllegalStateException.
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            sk.c_2 koinScope = ViewModelUtils.currentScope(owner, composerImpl);
            composerImpl.e(1729797275);
            // Creation extras come from the owner's own defaults when it implements
            // HasDefaultViewModelProviderFactory, and from g4.a_2.a_3.b otherwise.
            g4.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? new g4.a_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : g4.a_2.a_3.b;
            model = (ActivitiesViewModel) u0_2.a(ActivitiesViewModel.class, owner, koinScope, extras, composerImpl, false, false);
         }
         composerImpl.V();
         f0_2.b marker = f0_2.a_5;
         // EffectHandler captures all three navigation objects read from locals. It uses
         // navController to go back, navigator for exercise destinations, and appNavigator for
         // subscription and home.
         y_2 navController = (y_2) composerImpl.l(NavigationLocals.LocalNavController);
         Navigator navigator = (Navigator) composerImpl.l(AppLocals.LocalNavigator);
         AppNavigator appNavigator = (AppNavigator) composerImpl.l(AppLocals.LocalAppNavigator);
         ActivitiesViewModel viewModel = model;
         final class EffectHandler extends nl.m_2 implements p_2 {
            public EffectHandler() {
               super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
               c0_2 coroutineScope = (c0_2) o;
               ActivitiesEffect effect = (ActivitiesEffect) o1;
               nl.l_2.g(coroutineScope, "$this$HandleEffects");
               nl.l_2.g(effect, "effect");
               // Effects that match none of the four cases are ignored. Each matched effect
               // triggers exactly one navigation call, and the handler returns t_2.a.
               if(nl.l_2.b(effect, ActivitiesEffect.NavigateBack.INSTANCE)) {
                  navController.o();
               } else if(effect instanceof ActivitiesEffect.NavigateToActivity) {
                  ActivitiesEffect.NavigateToActivity navigateEffect;
                  // State is read when the effect arrives, not when the handler was built. The
                  // destination therefore combines the current course level, name and colour with
                  // the effect's activityId, title and slug.
                  ActivitiesScreenState courseState = (ActivitiesScreenState) viewModel.getState().getValue();
                  navigator.navigate(new Destination.Exercise(courseState.courseLevel, (navigateEffect = (ActivitiesEffect.NavigateToActivity) effect).activityId, navigateEffect.title, navigateEffect.slug, courseState.courseName, courseState.courseColor),
                        false);
               } else if(nl.l_2.b(effect, ActivitiesEffect.OpenPremium.INSTANCE)) {
                  appNavigator.openSubscription(false);
               } else if(nl.l_2.b(effect, ActivitiesEffect.OpenCourses.INSTANCE)) {
                  AppNavigator.openHome(appNavigator);
               }
               return t_2.a;
            }
         }
         // Effects are collected from model.effects, the same instance that the handlers capture
         // as viewModel.
         EffectsKt.HandleEffects(model.effects, null, new EffectHandler(), composerImpl, 8, 2);
         final class ScreenEffectCallback extends nl.m_2 implements ml.a_2 {
            public ScreenEffectCallback() {
               super(0);
            }

            @Override
            public final Object F() {
               viewModel.onEvent(ActivitiesEvent.OnResume.INSTANCE);
               return t_2.a;
            }
         }
         // This callback sends OnResume to the view model; unnamed.b_2.a decides when it fires.
         unnamed.b_2.a(null, new ScreenEffectCallback(), composerImpl, 0, 1);
         final class EventCallback extends nl.m_2 implements ml.l_2 {
            public EventCallback() {
               super(1);
            }

            @Override
            public final Object invoke(Object o) {
               ActivitiesEvent event = (ActivitiesEvent) o;
               nl.l_2.g(event, "it");
               viewModel.onEvent(event);
               return t_2.a;
            }
         }
         // The scaffold receives the current value observed from model.getState() through
         // h8.a_2.e, and every event from the UI goes straight to viewModel.onEvent.
         ActivitiesScaffold((ActivitiesScreenState) h8.a_2.e(model.getState(), composerImpl).getValue(), new EventCallback(), composerImpl, 8);
      }
      d2_2 restartScope = composerImpl.X();
      if(restartScope != null) {
         // model is copied after any resolution above, so a restart reuses the resolved view
         // model. defaults is passed unchanged and changed gets bit 1.
         ActivitiesViewModel currentModel = model;
         final class RouteRestartLambda extends nl.m_2 implements p_2 {
            public RouteRestartLambda() {
               super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
               s0.i_2 innerComposer = (s0.i_2) o;
               ((Number) o1).intValue();
               ActivitiesScreenKt.ActivitiesRoute(currentModel, innerComposer, cm.a_2.M(changed | 1), defaults);
               return t_2.a;
            }
         }
         restartScope.d = new RouteRestartLambda();
      }
   }

   public static final void ActivitiesErrorState(s0.i_2 composer, int changed) {
      s0.j_2 composerImpl = composer.p(1708482309);
      // The body is skipped only when changed is 0 and t() returns true.
      if(changed == 0 && composerImpl.t()) {
         composerImpl.w();
      } else {
         f0_2.b marker = f0_2.a_5;
         // Draws BaseLoadingState with the shared loadingStateContent. ActivitiesScaffold calls
         // this while isLoading is true.
         BaseLoadingStateKt.BaseLoadingState(null, null, ActivitiesComposableSingletons.loadingStateContent, composerImpl, 384, 3);
      }
      d2_2 restartScope = composerImpl.X();
      if(restartScope != null) {
         restartScope.d = new ChangedFlagsLambda(changed);
      }
   }

   public static final void ActivitiesContent(List activities, ml.l_2 onEvent, String courseLevel, String courseName, CourseQuantities courseQuantities, UserActivityQuantities activityQuantities, boolean displayBubbleInfo, int bubbleInfo,
         t1_2 padding, s0.i_2 composer, int changed) {
      s0.j_2 composerImpl = composer.p(-810084736);
      f0_2.b marker = f0_2.a_5;
      float smallSpace = cm.a_2.n(com.obletro.english_c2.R.dimen.small_space, composerImpl);
      e1.f_2.a_2 baseModifier = e1.f_2.a_2.y;
      // The column modifier chains baseModifier through i2_2.h, then the scaffold padding, then
      // smallSpace, then g0_2.j, in that order.
      e1.f_2 columnModifier = g0_2.j(g.d_2.A(g.d_2.x(i2_2.h(baseModifier, 1.0F), padding), smallSpace, 0.0F, 2), g0_2.h(composerImpl));
      e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
      composerImpl.e(-483455358);
      // The column's measure policy is built from b0.f_2.c and the horizontal alignment
      // e1.a_2.a_3.n.
      w1.c0_2 measurePolicy = s.a(b0.f_2.c, horizontalAlignment, composerImpl);
      composerImpl.e(-1323940314);
      s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
      s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
      j3_2 viewConfiguration = (j3_2) composerImpl.l(m1_2.p_3);
      y1.g_2.u.getClass();
      y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
      z0.a_2 columnContent = w1.s.a(columnModifier);
      // If the composer's field a is not an s0.d_2, r_2.i() is called and throw null raises a
      // NullPointerException, so the column is never emitted.
      if(!(composerImpl.a instanceof s0.d_2)) {
         r_2.i();
         throw null;
      }
      composerImpl.s();
      // When L is true, a new node is created from nodeFactory; otherwise z() is called instead.
      if(composerImpl.L) {
         composerImpl.x(nodeFactory);
      } else {
         composerImpl.z();
      }
      composerImpl.x = false;
      // The measure policy, density and layout direction are stored under their y1.g_2.a_2 keys
      // before columnContent.L runs.
      cm.a_2.F(composerImpl, measurePolicy, y1.g_2.a_2.e_4);
      cm.a_2.F(composerImpl, density, y1.g_2.a_2.d_4);
      cm.a_2.F(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
      columnContent.L(u0_2.h(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl, 0);
      composerImpl.e(2058660585);
      // Reveal is driven by displayBubbleInfo, whose flags come from changed >> 18 & 0xe. For
      // example, changed 0x100000 gives 4, which ORed with 0xc00 is 0xc04. The button inside
      // receives bubbleInfo and onEvent.
      RevealKt.Reveal(displayBubbleInfo, 0, 0, z0.b_2.b(composerImpl, 1933751601, new ActivitiesIconButtonLambda(bubbleInfo, changed, onEvent)), composerImpl, changed >> 18 & 0xe | 0xc00, 6);
      // The list lambda receives the activities, the course data, both quantity objects and
      // onEvent, so events raised from the list use the same handler as the rest of the screen.
      w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null,
            z0.b_2.b(composerImpl, -1479450512, new ActivitiesListLambda(activities, courseLevel, courseName, courseQuantities, changed, activityQuantities, onEvent)), composerImpl, 12582912, 127);
      e1.f_2 calloutModifier = g.d_2.A(baseModifier, 4, 0.0F, 2);
      // The dismiss and confirm handlers are cached one after the other in the same way. Each is
      // rebuilt only when G reports a different onEvent or its slot holds the s0.i_2.a_2.a marker,
      // and U(false) closes each group.
      composerImpl.e(1157296644);
      boolean dismissChanged = composerImpl.G(onEvent);
      Object rememberedDismiss = composerImpl.e0();
      if(dismissChanged || rememberedDismiss == s0.i_2.a_2.a) {
         rememberedDismiss = new CalloutDismiss(onEvent);
         composerImpl.L0(rememberedDismiss);
      }
      composerImpl.U(false);
      ml.a_2 onDismiss = (ml.a_2) rememberedDismiss;
      composerImpl.e(1157296644);
      boolean confirmChanged = composerImpl.G(onEvent);
      Object rememberedConfirm = composerImpl.e0();
      if(confirmChanged || rememberedConfirm == s0.i_2.a_2.a) {
         rememberedConfirm = new CalloutConfirm(onEvent);
         composerImpl.L0(rememberedConfirm);
      }
      composerImpl.U(false);
      // Callout receives a modifier built from baseModifier with 4, plus the cached dismiss and
      // confirm handlers.
      CalloutKt.Callout(calloutModifier, null, false, onDismiss, (ml.a_2) rememberedConfirm, composerImpl, 6, 6);
      // ActivitiesContentLambda is given every parameter of this method, including changed.
      d2_2 restartScope = n1.j_2.b(composerImpl, false, true, false, false);
      if(restartScope != null) {
         restartScope.d = new ActivitiesContentLambda(activities, onEvent, courseLevel, courseName, courseQuantities, activityQuantities, displayBubbleInfo, bubbleInfo, padding, changed);
      }
   }
}
