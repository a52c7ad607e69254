/*
 * Draws one fluency-text exercise screen with Jetpack Compose, choosing from the screen state
 * between a loading placeholder, an error view with a retry action, and the exercise content. The
 * content path runs FluencyTextExerciseContent → ValidContent, which stacks ExerciseHeader, an
 * optional score row, one TopicChallengeItem per challenge and the bottom next/start buttons. User
 * input never changes state here: each listener wraps it in an ExerciseAction and hands it to the
 * single action callback passed in from outside. Every composable ends the same way, storing in
 * the scope returned by X() a lambda that calls the same function again with the same arguments.
 */
package com.obletro.fluency_texts.screens.exercise;

import a8.g0_2;

import am.r_2;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.g1_2;

import b0.b2_2;
import b0.f_2$j;
import b0.i2_2;
import b0.j1_2;
import b0.q1_2;
import b0.s;
import b0.v_2;
import b0.x1_2;
import b0.x_2;

import c0.y0_2;

import com.obletro.core.extensions.StringExtensionsKt;

import j1.w_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import k0.a3_2;
import k0.n7_2;
import k0.q7_2;
import k0.r7_2;
import k0.u0_2;

import app.functional.q;

import s0.d2_2;
import s0.e3;
import s0.f0_2;
import s0.f0_2$b;
import s0.i_2$a_2$a;
import s0.n0;
import s0.n1_2;
import s0.w0_2;

import v.e0_2;

import w1.c0_2;

import app.exercise.ui2.o2_2;
import app.exercise.ui2.t1_2;
import app.exercise.ui2.u1_2;

import x.i3_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

import zk.t_2;

/**
 * Holds only static composable functions with no fields, so everything each call draws comes from
 * its arguments and from values its composer hands back.
 */
public final class FluencyTextExerciseContentKt {
	/**
	 * Takes its branch from three fields of state: a is tested first, then e, then c. So a set a
	 * wins even when e or c is also set, and an error wins over loaded content.
	 */
	public static final void FluencyTextExerciseContent(rg.f_2 state, ml.l_2<? super ExerciseAction, t_2> action, s0.i_2 composer, int changed) {
		nl.l_2.g(state, "state");
		nl.l_2.g(action, "action");
		s0.j_2 restartedComposer = composer.p(749770065);
		f0_2$b trace = f0_2.a_5;
		// LoadingState receives only the composer and a zero flag word, so nothing from state
		// reaches the placeholder.
		if (state.a) {
			restartedComposer.e(941074937);
			LoadingState(restartedComposer, 0);
			restartedComposer.U(false);
		} else if (state.e == null) {
			// When both e and c are null, this draws nothing; only the marker e(941075897) is
			// emitted, so the screen stays empty until state changes.
			if (state.c != null) {
				restartedComposer.e(941075163);
				e1.f_2.a_2 modifier = e1.f_2.a_2.y;
				vg.a_2 exercise = state.c;
				List<vg.a_2.a_3> challengeList = exercise.b;
				Map<String, String> answersMap = state.g_4;
				// On this branch state.a has already tested false, so ValidContent's own loading
				// branch is never reached from this call.
				boolean isLoading = state.a;
				vg.c_2.a_2 topic = exercise.a;
				String courseColor = topic.c;
				String topicName = topic.b;
				n1_2<Float> fontSizeIncrement = state.f;
				boolean isScoreHidden = state.b;
				Map<String, String> resultsMap = state.h;
				// The icon built from the topic by ng.a_2.b is passed on as ValidContent's
				// onBackgroundColor parameter and ends up as the unchecked status icon of each
				// challenge item.
				n1.c_2 topicIcon = ng.a_2.b(topic);
				ff.c_2 rating = state.d;
				restartedComposer.e(1157296644);
				boolean actionChanged = restartedComposer.G(action);
				Object answerCallback = restartedComposer.e0();
				// Cached-listener pattern, also used for the retry and rating listeners: e0() is
				// read, and a new object is built and handed to L0 only when that value is the
				// sentinel s0.i_2.a_2.a or G(action) returned true. Otherwise the object e0()
				// returned is used as it is.
				if (actionChanged || answerCallback == s0.i_2.a_2.a) {
					final class AnswerSelectedListener extends nl.m_2 implements ml.p_2 {
						public AnswerSelectedListener() {
							super(2);
						}

						@Override
						public final Object invoke(Object numberArg, Object answerArg) {
							String number = (String) numberArg;
							String answer = (String) answerArg;
							nl.l_2.g(number, "number");
							nl.l_2.g(answer, "answer");
							action.invoke(new ExerciseAction.OnAnswerSelected(number, answer));
							return t_2.a;
						}
					}
					answerCallback = new AnswerSelectedListener();
					restartedComposer.L0(answerCallback);
				}
				restartedComposer.U(false);
				// The shift moves the 3-bit slot of action, the second parameter (mask 0x70), to
				// the slot of ValidContent's seventh parameter sendAction: 0x70 << 15 = 0x380000.
				// The constant 0x40000246 sets fixed bits for the other slots.
				ValidContent(modifier, challengeList, answersMap, isLoading, courseColor, topicName, action, fontSizeIncrement, isScoreHidden, resultsMap, topicIcon, rating, (ml.p_2) answerCallback, restartedComposer, changed << 15 & 0x380000 | 0x40000246, 0, 0);
			} else {
				restartedComposer.e(941075897);
			}
			restartedComposer.U(false);
		} else {
			restartedComposer.e(941074987);
			// The error object goes unchanged to be.a_2.a together with the cached retry listener.
			// The final 10 marks the second and fourth arguments, both passed as null here, as
			// left out.
			be.d_2 error = state.e;
			restartedComposer.e(1157296644);
			boolean actionChanged = restartedComposer.G(action);
			Object retryCallback = restartedComposer.e0();
			if (actionChanged || retryCallback == s0.i_2.a_2.a) {
				final class RetryListener extends nl.m_2 implements ml.a_2 {
					public RetryListener() {
						super(0);
					}

					@Override
					public final Object F() {
						action.invoke(ExerciseAction.Retry.INSTANCE);
						return t_2.a;
					}
				}
				retryCallback = new RetryListener();
				restartedComposer.L0(retryCallback);
			}
			restartedComposer.U(false);
			ml.a_2 onRetry = (ml.a_2) retryCallback;
			// defaultError is read but never passed on; only state.e reaches the error view.
			be.d_2 defaultError = be.d_2.f;
			be.a_2.a(error, null, onRetry, null, restartedComposer, 0, 10);
			restartedComposer.U(false);
		}
		// X() may return null, in which case no restart lambda is stored. Otherwise field d gets a
		// lambda that re-calls this function with the same state and action and with changed
		// having bit 0 set, passed through cm.a_2.M.
		d2_2 scope = restartedComposer.X();
		if (scope != null) {
			final class Restart extends nl.m_2 implements ml.p_2 {

				public Restart() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					s0.i_2 nextComposer = (s0.i_2) composerArg;
					((Number) changedArg).intValue();
					FluencyTextExerciseContentKt.FluencyTextExerciseContent(state, action, nextComposer, cm.a_2.M(changed | 1));
					return t_2.a;
				}
			}
			scope.d = new Restart();
		}
	}

	/**
	 * Draws the top card: a topic-coloured block with a font-size slider, two icon buttons, the
	 * topic name, a title and a description, then rating content below when results exist. The
	 * changed and changed1 words carry one 3-bit slot per parameter and one default bit per
	 * parameter, and they decide whether the body is rebuilt at all.
	 */
	public static final void ExerciseHeader(e1.f_2 modifier, ml.l_2<? super ExerciseAction, t_2> sendAction, String topicColor, String topicName, boolean hasResults, n1_2<Float> fontSizeIncrement, ff.c_2 expanded, ff.b_2 ratingActionsData, s0.i_2 composer, int changed, int changed1) {
		int dirty = changed;
		nl.l_2.g(sendAction, "sendAction");
		nl.l_2.g(topicColor, "topicColor");
		nl.l_2.g(topicName, "topicName");
		nl.l_2.g(fontSizeIncrement, "fontSizeIncrement");
		nl.l_2.g(ratingActionsData, "ratingActionsData");
		s0.j_2 restartedComposer = composer.p(104935796);
		// Bit i of changed1 marks parameter i as defaulted. Here only bit 0 (the modifier) leads
		// to a substituted value later; for the other parameters the bit only forces their slot to
		// binary 011.
		int modifierDefaulted = changed1 & 1;
		e1.f_2 currentModifier;
		if (modifierDefaulted != 0) {
			dirty = changed | 6;
			currentModifier = modifier;
		} else if ((changed & 0xe) == 0) {
			currentModifier = modifier;
			dirty = (restartedComposer.G(modifier) ? 4 : 2) | changed;
		} else {
			currentModifier = modifier;
		}
		if ((changed1 & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			// sendAction is tested with j instead of G, unlike the other object parameters; its
			// slot becomes 32 or 16.
			dirty |= restartedComposer.j(sendAction) ? 32 : 16;
		}
		if ((changed1 & 4) != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= restartedComposer.G(topicColor) ? 256 : 128;
		}
		if ((changed1 & 8) != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0x1c00) == 0) {
			dirty |= restartedComposer.G(topicName) ? 2048 : 1024;
		}
		if ((changed1 & 0x10) != 0) {
			dirty |= 0x6000;
		} else if ((0xe000 & changed) == 0) {
			// hasResults is a primitive boolean, so it goes through c rather than G. Its slot
			// (mask 0xe000) becomes 16384 or 8192.
			dirty |= restartedComposer.c(hasResults) ? 16384 : 8192;
		}
		int fontSizeBits;
		if ((changed1 & 0x20) != 0) {
			// 196608 is 0x30000, binary 011 in the sixth slot (bits 16–18), the same forced value
			// every defaulted slot gets.
			fontSizeBits = 196608;
			dirty |= fontSizeBits;
		} else if ((0x70000 & changed) == 0) {
			fontSizeBits = restartedComposer.G(fontSizeIncrement) ? 131072 : 65536;
			dirty |= fontSizeBits;
		}
		if ((changed1 & 0x40) != 0) {
			dirty |= 0x180000;
		} else if ((0x380000 & changed) == 0) {
			dirty |= restartedComposer.G(expanded) ? 1048576 : 524288;
		}
		int ratingBits;
		if ((changed1 & 0x80) != 0) {
			ratingBits = 12582912;
			dirty |= ratingBits;
		} else if ((0x1c00000 & changed) == 0) {
			ratingBits = restartedComposer.G(ratingActionsData) ? 8388608 : 4194304;
			dirty |= ratingBits;
		}
		int dirtyFlags = dirty;
		// 0x16db6db selects the low two bits of all eight slots plus bit 24, and 4793490 is
		// 0x492492, binary 010 in every slot. So the body is replaced by w() only when every
		// parameter's slot holds 2, the value written when G, j or c returned false, and t() is
		// also true. One slot at 4 or 3 forces a full rebuild.
		if ((dirtyFlags & 0x16db6db) == 4793490 && restartedComposer.t()) {
			restartedComposer.w();
		} else {
			if (modifierDefaulted != 0) {
				// The default modifier is substituted only when bit 0 of changed1 is set. It is
				// used later as headerModifier for the topic block, not for the outer surface.
				currentModifier = e1.f_2.a_2.y;
			}
			f0_2$b trace = f0_2.a_5;
			e3 typographyLocal = r7_2.a_5;
			// Both base sizes are read from the typography local once per rebuild, before the
			// inner lambda runs. Title uses field a and description uses field i; the inner lambda
			// then adds the font-size increment to them.
			float titleFontSize = s2.m_2.d(((q7_2) restartedComposer.l(typographyLocal)).a.a.b);
			float descriptionFontSize = s2.m_2.d(((q7_2) restartedComposer.l(typographyLocal)).i.a.b);
			restartedComposer.e(-492369756);
			// Slider visibility is cached by the same sentinel test, starting at false, so it
			// survives rebuilds of this function. It is read for the slider's visibility and
			// handed to the first icon button's modifier.
			Object sliderState = restartedComposer.e0();
			if (sliderState == s0.i_2.a_2.a) {
				sliderState = h8.a_2.n(Boolean.FALSE);
				restartedComposer.L0(sliderState);
			}
			restartedComposer.U(false);
			n1_2<Boolean> isSliderVisible = (n1_2<Boolean>) sliderState;
			e1.f_2 surfaceModifier = cm.a_2.g(i2_2.q(i2_2.h(e1.f_2.a_2.y, 1.0F)), w_2.h);
			float cornerRadius = 26;
			// Corner arguments 26, 26, 0, 0 with mask 12 give the first two corners a radius of 26
			// and flatten the other two.
			h0.e_2 shape = h0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
			e1.f_2 headerModifier = currentModifier;
			final class HeaderContent extends nl.m_2 implements ml.p_2 {

				public HeaderContent() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					s0.i_2 contentComposer = (s0.i_2) composerArg;
					// Masking with 0xb and comparing with 2 means the composer reported no change
					// to this lambda. In that case, and when t() is true, w() replaces the whole
					// header body.
					if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.t()) {
						contentComposer.w();
					} else {
						f0_2$b innerTrace = f0_2.a_5;
						contentComposer.e(-483455358);
						e1.f_2.a_2 baseModifier = e1.f_2.a_2.y;
						f_2$j verticalArrangement = b0.f_2.c;
						e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.m;
						c0_2 columnPolicy = s.a(verticalArrangement, horizontalAlignment, contentComposer);
						contentComposer.e(-1323940314);
						e3 densityLocal = m1_2.e_4;
						s2.c_2 density = (s2.c_2) contentComposer.l(densityLocal);
						e3 layoutDirectionLocal = m1_2.k_3;
						s2.l_2 layoutDirection = (s2.l_2) contentComposer.l(layoutDirectionLocal);
						e3 viewConfigurationLocal = m1_2.p_3;
						j3_2 viewConfiguration = (j3_2) contentComposer.l(viewConfigurationLocal);
						y1.g_2.u.getClass();
						z_2$a nodeFactory = y1.g_2.a_2.b_4;
						z0.a_2 columnContent = w1.s.a(baseModifier);
						// The applier returned by v() must be an s0.d_2. Any other type reaches
						// r_2.i() and then a throw, so each nested layout in this file repeats
						// this check before creating its node.
						if (!(contentComposer.v() instanceof s0.d_2)) {
							r_2.i();
							throw null;
						}
						contentComposer.s();
						// k() chooses between creating a node with nodeFactory and the z() path.
						// Each block in this file repeats this pair before applying its measure
						// policy, density, layout direction and view configuration.
						if (contentComposer.k()) {
							contentComposer.x(nodeFactory);
						} else {
							contentComposer.z();
						}
						contentComposer.u();
						g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
						cm.a_2.F(contentComposer, columnPolicy, setMeasurePolicy);
						g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
						cm.a_2.F(contentComposer, density, setDensity);
						g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
						cm.a_2.F(contentComposer, layoutDirection, setLayoutDirection);
						g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
						q1_2.f(0, columnContent, g.e_2.b(contentComposer, viewConfiguration, setViewConfiguration, contentComposer), contentComposer, 2058660585);
						v_2 columnScope = v_2.a;
						// The topic block takes the caller's modifier and the colour parsed from
						// topicColor by toColor, so a colour string that toColor cannot handle
						// affects only this block's background.
						e1.f_2 topicModifier = cm.a_2.g(i2_2.q(i2_2.i(headerModifier)), StringExtensionsKt.toColor(topicColor));
						contentComposer.e(-483455358);
						c0_2 topicPolicy = s.a(verticalArrangement, horizontalAlignment, contentComposer);
						contentComposer.e(-1323940314);
						s2.c_2 topicDensity = (s2.c_2) contentComposer.l(densityLocal);
						s2.l_2 topicLayoutDirection = (s2.l_2) contentComposer.l(layoutDirectionLocal);
						j3_2 topicViewConfiguration = (j3_2) contentComposer.l(viewConfigurationLocal);
						z0.a_2 topicContent = w1.s.a(topicModifier);
						if (!(contentComposer.v() instanceof s0.d_2)) {
							r_2.i();
							throw null;
						}
						contentComposer.s();
						if (contentComposer.k()) {
							contentComposer.x(nodeFactory);
						} else {
							contentComposer.z();
						}
						s0.i_2 sameComposer = contentComposer;
						topicContent.L(k0.q1_2.b(contentComposer, contentComposer, topicPolicy, setMeasurePolicy, contentComposer, topicDensity, setDensity, sameComposer, topicLayoutDirection, setLayoutDirection, contentComposer, topicViewConfiguration, setViewConfiguration, contentComposer), contentComposer, 0);
						contentComposer.e(2058660585);
						// The slider content gets dirtyFlags, fontSizeIncrement and sendAction.
						// Its visibility is read from isSliderVisible on each run, so toggling
						// that state redraws this part.
						e0_2.b(
								columnScope,
								isSliderVisible.getValue().booleanValue(),
								null,
								null,
								null,
								null,
								z0.b_2.b(contentComposer, -812485157, new FontSizeSliderContent(dirtyFlags, fontSizeIncrement, (app.functional.Function1) sendAction)),
								sameComposer,
								1572870,
								30
						);
						// Inner column with 16 passed to g.d_2.y around the full-width base
						// modifier; it holds the button row and the three text lines.
						e1.f_2 infoModifier = g.d_2.y(i2_2.q(i2_2.h(baseModifier, 1.0F)), 16);
						c0_2 infoPolicy = g1_2.e(contentComposer, -483455358, verticalArrangement, horizontalAlignment, contentComposer, -1323940314);
						s2.c_2 infoDensity = (s2.c_2) contentComposer.l(densityLocal);
						s2.l_2 infoLayoutDirection = (s2.l_2) contentComposer.l(layoutDirectionLocal);
						j3_2 infoViewConfiguration = (j3_2) contentComposer.l(viewConfigurationLocal);
						z0.a_2 infoContent = w1.s.a(infoModifier);
						if (!(contentComposer.v() instanceof s0.d_2)) {
							r_2.i();
							throw null;
						}
						contentComposer.s();
						if (contentComposer.k()) {
							contentComposer.x(nodeFactory);
						} else {
							contentComposer.z();
						}
						q1_2.f(0, infoContent, k0.q1_2.b(contentComposer, contentComposer, infoPolicy, setMeasurePolicy, contentComposer, infoDensity, setDensity, contentComposer, infoLayoutDirection, setLayoutDirection, contentComposer, infoViewConfiguration, setViewConfiguration, contentComposer), contentComposer, 2058660585);
						// The button row is placed through columnScope.b with alignment
						// e1.a_2.a_3.o, so it is positioned inside the column rather than
						// stretched.
						e1.f_2 buttonsModifier = columnScope.b(baseModifier, e1.a_2.a_3.o);
						e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
						contentComposer.e(693286680);
						c0_2 rowPolicy = b2_2.a(b0.f_2.a, verticalAlignment, contentComposer);
						contentComposer.e(-1323940314);
						s2.c_2 rowDensity = (s2.c_2) contentComposer.l(densityLocal);
						s2.l_2 rowLayoutDirection = (s2.l_2) contentComposer.l(layoutDirectionLocal);
						j3_2 rowViewConfiguration = (j3_2) contentComposer.l(viewConfigurationLocal);
						z0.a_2 rowContent = w1.s.a(buttonsModifier);
						if (!(contentComposer.v() instanceof s0.d_2)) {
							r_2.i();
							throw null;
						}
						contentComposer.s();
						if (contentComposer.k()) {
							contentComposer.x(nodeFactory);
						} else {
							contentComposer.z();
						}
						q1_2.f(0, rowContent, k0.q1_2.b(contentComposer, contentComposer, rowPolicy, setMeasurePolicy, contentComposer, rowDensity, setDensity, contentComposer, rowLayoutDirection, setLayoutDirection, contentComposer, rowViewConfiguration, setViewConfiguration, contentComposer), contentComposer, 2058660585);
						float iconSize = 36;
						// Both icons are 36 in size with a 32 spacer between them. This first one
						// receives the slider state through rg.c_2, the only place besides the
						// visibility read that touches isSliderVisible.
						e1.f_2 fontSizeButtonModifier = e1.e_2.b(i2_2.m(baseModifier, iconSize), new rg.c_2(isSliderVisible));
						a3_2.b(eb.c_2.o(), null, fontSizeButtonModifier, a8.e0_2.i(contentComposer).i(), contentComposer, 48, 0);
						y0_2.c(i2_2.o(baseModifier, 32), contentComposer, 6);
						n1.c_2 actionIcon = androidx.activity.s.i();
						long iconTint = a8.e0_2.i(contentComposer).i();
						// The second icon's modifier wraps sendAction in rg.e_2, so whatever it
						// sends goes through the same action callback as the rest of the screen.
						a3_2.b(actionIcon, null, e1.e_2.b(i2_2.m(baseModifier, iconSize), new rg.e_2(sendAction)), iconTint, contentComposer, 48, 0);
						contentComposer.E();
						contentComposer.F();
						contentComposer.E();
						contentComposer.E();
						e2.v_2 topicStyle = e2.v_2.a(a8.e0_2.l(contentComposer).a, 0L, 0L, null, null, 0L, null, aa.a_2.j(36), 4128767);
						// Each text size is k0.q1_2.a(current increment, base size). Because
						// fontSizeIncrement.getValue() is read during composition, every size
						// follows the slider's value.
						long topicFontSize = k0.q1_2.a(fontSizeIncrement.getValue(), titleFontSize);
						long topicTextColor = a8.e0_2.i(contentComposer).i();
						// Shifting by 9 moves header slots down: topicName's slot 0x1c00 lands at
						// 0xe, fontSizeIncrement's 0x70000 at 0x380, and ratingActionsData's
						// 0x1c00000 at 0xe000.
						int nameFlags = dirtyFlags >> 9;
						// topicName's slot is passed as slot 0 of the text call. The constant 2
						// among the trailing arguments and the 36 passed to aa.a_2.j in topicStyle
						// set this line's layout apart from the title and description.
						n7_2.c(topicName, null, topicTextColor, topicFontSize, null, null, null, 0L, null, null, 0L, 0, false, 2, null, topicStyle, contentComposer, nameFlags & 0xe, 3072, 24562);
						float spacing = 4;
						y0_2.c(i2_2.j(baseModifier, spacing), contentComposer, 6);
						// Title and description come from string resources via y0_2.J, so only the
						// topic name and the sizes change per exercise.
						String title = y0_2.J(com.obletro.english_c2.R.string.fluency_texts_title, contentComposer);
						e2.v_2 titleStyle = e2.v_2.a(a8.e0_2.l(contentComposer).i, 0L, 0L, null, new j2.n_2(1), 0L, null, 0L, 4194295);
						float baseTitleSize = s2.m_2.d(a8.e0_2.l(contentComposer).i.a.b);
						long titleTextSize = k0.q1_2.a(fontSizeIncrement.getValue(), baseTitleSize);
						n7_2.c(title, null, a8.e0_2.i(contentComposer).j(), titleTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, contentComposer, 0, 0, 32754);
						y0_2.c(i2_2.j(baseModifier, spacing), contentComposer, 6);
						String description = y0_2.J(com.obletro.english_c2.R.string.fluency_texts_exercise_description, contentComposer);
						long descriptionTextSize = k0.q1_2.a(fontSizeIncrement.getValue(), descriptionFontSize);
						e2.v_2 descriptionStyle = e2.v_2.a(a8.e0_2.l(contentComposer).h, 0L, 0L, null, null, 0L, null, aa.a_2.j(26), 4128767);
						n7_2.c(description, null, a8.e0_2.i(contentComposer).i(), descriptionTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, descriptionStyle, contentComposer, 0, 0, 32754);
						contentComposer.E();
						contentComposer.F();
						contentComposer.E();
						contentComposer.E();
						contentComposer.E();
						contentComposer.F();
						contentComposer.E();
						contentComposer.E();
						contentComposer.e(1168781432);
						// Rating content appears only when results exist and expanded is non-null.
						// A checked exercise with a null expanded shows no rating block.
						if (hasResults && expanded != null) {
							ff.b_2 defaultRatingActions = ff.b_2.d;
							// Flags shift header slots into o2_2.a's argument positions: expanded
							// (0x380000 >> 15 = 0x70) to slot 1, fontSizeIncrement (0x380) to slot
							// 2, ratingActionsData (0xe000) to slot 4. The final 9 marks the first
							// and fourth arguments, passed as null, as left out.
							o2_2.a(
									null,
									expanded,
									fontSizeIncrement,
									null,
									ratingActionsData,
									contentComposer,
									dirtyFlags >> 15 & 0x70 | 0 | nameFlags & 0x380 | 0 | nameFlags & 0xe000,
									9
							);
						}
						k0.h_2.d(contentComposer);
					}
					return t_2.a;
				}

			}
			// The outer surface uses the full-width surfaceModifier with colour w_2.h and the
			// rounded shape. It ignores the caller's modifier, which goes to the inner topic block
			// instead.
			g.b_2.b(surfaceModifier, shape, 0L, null, 0, z0.b_2.b(restartedComposer, -141298409, new HeaderContent()), restartedComposer, 1769472, 28);
		}
		d2_2 scope = restartedComposer.X();
		if (scope != null) {
			// The restart receives the already resolved modifier but the same changed1, so a
			// defaulted modifier is substituted again on the next run.
			e1.f_2 restartModifier = currentModifier;
			final class Restart extends nl.m_2 implements ml.p_2 {

				public Restart() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					s0.i_2 nextComposer = (s0.i_2) composerArg;
					((Number) changedArg).intValue();
					FluencyTextExerciseContentKt.ExerciseHeader(
							restartModifier,
							sendAction,
							topicColor,
							topicName,
							hasResults,
							fontSizeIncrement,
							expanded,
							ratingActionsData,
							nextComposer,
							cm.a_2.M(changed | 1),
							changed1
					);
					return t_2.a;
				}

			}
			scope.d = new Restart();
		}
	}

	/**
	 * Draws a fixed skeleton in place of the header and challenge list, with no data from the
	 * screen state. The lint suppression covers a state created without caching.
	 */
	@SuppressLint({ "UnrememberedMutableState" })
	public static final void LoadingState(s0.i_2 composer, int changed) {
		s0.j_2 restartedComposer = composer.p(515316255);
		// Only a zero changed word together with t() true lets w() replace the whole body; any
		// other value redraws the skeleton.
		if (changed == 0 && restartedComposer.t()) {
			restartedComposer.w();
		} else {
			f0_2$b trace = f0_2.a_5;
			// The modifier built by ie.b_2.c with true is shared by the placeholder header and all
			// 20 placeholder rows, so they all draw with the same effect.
			e1.f_2 shimmerModifier = ie.b_2.c(e1.f_2.a_2.y, true, restartedComposer);
			final class LoadingContent extends nl.m_2 implements q {

				public LoadingContent() {
					super(3);
				}

				@Override
				public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
					b0.m_2 boxScope = (b0.m_2) scopeArg;
					s0.i_2 contentComposer = (s0.i_2) composerArg;
					int contentChanged = ((Number) changedArg).intValue();
					nl.l_2.g(boxScope, "$this$BaseLoadingState");
					// 0x51 keeps bits 0, 4 and 6. The body is replaced by w() only when exactly
					// bit 4 is set and t() is true.
					if ((contentChanged & 0x51) == 16 && contentComposer.t()) {
						contentComposer.w();
					} else {
						f0_2$b innerTrace = f0_2.a_5;
						e1.f_2.a_2 baseModifier = e1.f_2.a_2.y;
						// The background colour depends on r_2.j: w_2.b when it is true, w_2.e
						// otherwise. ValidContent picks its background colour the same way.
						e1.f_2 backgroundModifier = cm.a_2.g(i2_2.g(baseModifier), r_2.j(contentComposer) ? w_2.b : w_2.e);
						e1.f_2 placeholderModifier = shimmerModifier;
						contentComposer.e(-483455358);
						f_2$j verticalArrangement = b0.f_2.c;
						e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.m;
						c0_2 columnPolicy = s.a(verticalArrangement, horizontalAlignment, contentComposer);
						contentComposer.e(-1323940314);
						e3 densityLocal = m1_2.e_4;
						s2.c_2 density = (s2.c_2) contentComposer.l(densityLocal);
						e3 layoutDirectionLocal = m1_2.k_3;
						s2.l_2 layoutDirection = (s2.l_2) contentComposer.l(layoutDirectionLocal);
						e3 viewConfigurationLocal = m1_2.p_3;
						j3_2 viewConfiguration = (j3_2) contentComposer.l(viewConfigurationLocal);
						y1.g_2.u.getClass();
						z_2$a nodeFactory = y1.g_2.a_2.b_4;
						z0.a_2 columnContent = w1.s.a(backgroundModifier);
						if (!(contentComposer.v() instanceof s0.d_2)) {
							r_2.i();
							throw null;
						}
						contentComposer.s();
						if (contentComposer.k()) {
							contentComposer.x(nodeFactory);
						} else {
							contentComposer.z();
						}
						contentComposer.u();
						g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
						cm.a_2.F(contentComposer, columnPolicy, setMeasurePolicy);
						g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
						cm.a_2.F(contentComposer, density, setDensity);
						g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
						cm.a_2.F(contentComposer, layoutDirection, setLayoutDirection);
						g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
						q1_2.f(0, columnContent, g.e_2.b(contentComposer, viewConfiguration, setViewConfiguration, contentComposer), contentComposer, 2058660585);
						float padding = 16;
						e1.f_2 headerModifier = g.d_2.A(placeholderModifier, padding, 0.0F, 2);
						// The placeholder header gets fixed dummy content: a new float state at 0,
						// ff.b_2.d as its rating actions, and the no-op action and float consumer.
						// So taps and slider moves in the skeleton have no effect.
						ce.n_2.b(806879664, 48, 400, StringExtensionsKt.toColor(""), contentComposer, h8.a_2.n(0.0F), headerModifier, null,
								null, ff.b_2.d, null, "", "\n\n\n\n\n", NoOpAction.INSTANCE, NoOpFloatConsumer.INSTANCE, false);
						y0_2.c(i2_2.j(baseModifier, padding), contentComposer, 6);
						e1.f_2 listModifier = g.d_2.y(i2_2.g(baseModifier), padding);
						contentComposer.e(-483455358);
						c0_2 listPolicy = s.a(verticalArrangement, horizontalAlignment, contentComposer);
						contentComposer.e(-1323940314);
						s2.c_2 listDensity = (s2.c_2) contentComposer.l(densityLocal);
						s2.l_2 listLayoutDirection = (s2.l_2) contentComposer.l(layoutDirectionLocal);
						j3_2 listViewConfiguration = (j3_2) contentComposer.l(viewConfigurationLocal);
						z0.a_2 listContent = w1.s.a(listModifier);
						if (!(contentComposer.v() instanceof s0.d_2)) {
							r_2.i();
							throw null;
						}
						contentComposer.s();
						if (contentComposer.k()) {
							contentComposer.x(nodeFactory);
						} else {
							contentComposer.z();
						}
						c0.c0_2.c(0, listContent,
								k0.q1_2.b(contentComposer, contentComposer, listPolicy, setMeasurePolicy, contentComposer, listDensity, setDensity, contentComposer, listLayoutDirection, setLayoutDirection, contentComposer, listViewConfiguration, setViewConfiguration, contentComposer), contentComposer,
								2058660585, -217888891);
						// Placeholder rows shown while the exercise loads
						for (int index = 0; index < 20; index++) {
							// Each placeholder row passes 290 to i2_2.j and has shape h0.f_2.b(10)
							// and colour w_2.i, followed by a spacer of 8.
							e1.f_2 itemModifier = i2_2.i(i2_2.j(placeholderModifier, 290));
							h0.e_2 itemShape = h0.f_2.b(10);
							b0.k_2.a(cm.a_2.f(itemModifier, w_2.i, itemShape), contentComposer, 0);
							y0_2.c(i2_2.j(e1.f_2.a_2.y, 8), contentComposer, 6);
						}
						contentComposer.E();
						contentComposer.E();
						contentComposer.F();
						contentComposer.E();
						contentComposer.E();
						contentComposer.E();
						contentComposer.F();
						contentComposer.E();
						contentComposer.E();
						f0_2$b endTrace = f0_2.a_5;
					}
					return t_2.a;
				}

			}
			// The 0x180 flag and the mask 3 leave out the first two arguments of wd.b_2.a, which
			// are passed as null.
			wd.b_2.a(null, null, z0.b_2.b(restartedComposer, -822401197, new LoadingContent()), restartedComposer, 0x180, 3);
		}
		d2_2 scope = restartedComposer.X();
		if (scope != null) {
			final class Restart extends nl.m_2 implements ml.p_2 {

				public Restart() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					s0.i_2 nextComposer = (s0.i_2) composerArg;
					((Number) changedArg).intValue();
					FluencyTextExerciseContentKt.LoadingState(nextComposer, cm.a_2.M(changed | 1));
					return t_2.a;
				}

			}
			scope.d = new Restart();
		}
	}

	/**
	 * Draws one challenge card: a title line, the challenge text with the blank marked, and the
	 * answer variants. geomtricShape carries the current answer string for this challenge, and
	 * topicName carries the challenge's solution as passed by ValidContent.
	 */
	public static final void TopicChallengeItem(String geomtricShape, int assessmentNumber, String challengeText, String topicName, List<String> variants, long fontIncrement, boolean isScoreHidden, String topicColor, String selectedAnswer, boolean isChecked, n1.c_2 onBackgroundColor, ml.p_2<? super String, ? super String, t_2> onAnswerSelected, s0.i_2 composer, int changed, int changed1) {
		s0.j_2 restartedComposer = composer.p(1485636594);
		f0_2$b trace = f0_2.a_5;
		restartedComposer.e(-492369756);
		// The answer state is created only the first time, from geomtricShape lowercased with
		// Locale.ROOT. Later changes of geomtricShape do not rewrite it, apart from the reset case
		// below.
		Object rememberedAnswer = restartedComposer.e0();
		i_2$a_2$a empty = s0.i_2.a_2.a;
		if (rememberedAnswer == empty) {
			String lowerCaseAnswer = geomtricShape.toLowerCase(Locale.ROOT);
			rememberedAnswer = h8.a_2.n(lowerCaseAnswer);
			restartedComposer.L0(rememberedAnswer);
		}
		restartedComposer.U(false);
		n1_2<String> answerState = (n1_2<String>) rememberedAnswer;
		restartedComposer.e(511388516);
		// The reset effect is rebuilt when either geomtricShape or the answer state object
		// changes, as reported by G.
		boolean keysChanged = restartedComposer.G(geomtricShape) | restartedComposer.G(answerState);
		Object resetEffect = restartedComposer.e0();
		if (keysChanged || resetEffect == empty) {
			@fl.e_2(c = "com.obletro.fluency_texts.screens.exercise.FluencyTextExerciseContentKt$TopicChallengeItem$1$1", f = "FluencyTextExerciseContent.kt", l = {}, m = "invokeSuspend")
			final class ResetAnswerEffect extends fl.i_2 implements ml.p_2 {
				public ResetAnswerEffect(dl.d_2<? super ResetAnswerEffect> completion) {
					super(2, (dl.d_2) completion);
				}

				@Override
				public final dl.d_2<t_2> create(Object value, dl.d_2<?> completion) {
					return (dl.d_2<t_2>) (dl.d_2) new ResetAnswerEffect((dl.d_2) completion);
				}

				@Override
				public final Object invoke(Object coroutineScope, Object completion) {
					return ((ResetAnswerEffect) (Object) create((wl.c0_2) coroutineScope, (dl.d_2) completion)).invokeSuspend(t_2.a);
				}

				@Override
				public final Object invokeSuspend(Object result) {
					Object suspended = el.a_2.COROUTINE_SUSPENDED;
					i1.f_2.m(result);
					// An empty answer clears the remembered text
					if (nl.l_2.b(geomtricShape, "....................")) {
						answerState.setValue("....................");
					}
					return t_2.a;
				}
			}
			resetEffect = new ResetAnswerEffect(null);
			restartedComposer.L0(resetEffect);
		}
		restartedComposer.U(false);
		// w0_2.d receives geomtricShape and the effect, so the effect object is tied to the
		// current answer value.
		w0_2.d(geomtricShape, (ml.p_2) resetEffect, restartedComposer);
		// When checked, an empty non-null selectedAnswer picks ad.c_2.d() and any other value,
		// null included, picks x1_2.z(). When unchecked, the passed-in icon is used. For example,
		// isChecked true with selectedAnswer "" gives ad.c_2.d().
		n1.c_2 statusIcon = isChecked ? selectedAnswer != null && selectedAnswer.length() == 0 ? ad.c_2.d() : x1_2.z() : onBackgroundColor;
		// Border colour follows the same split: checked with an empty result gives ge.b_2.a,
		// checked with a non-empty or null result gives ge.b_2.f, and unchecked gives the parsed
		// topicColor.
		long borderColor = isChecked ? selectedAnswer != null && selectedAnswer.length() == 0 ? ge.b_2.a : ge.b_2.f : StringExtensionsKt.toColor(topicColor);
		final class AssessmentTitle extends nl.m_2 implements q {
			public AssessmentTitle() {
				super(3);
			}

			@Override
			public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
				b0.d2_2 rowScope = (b0.d2_2) scopeArg;
				s0.i_2 contentComposer = (s0.i_2) composerArg;
				int contentChanged = ((Number) changedArg).intValue();
				nl.l_2.g(rowScope, "$this$SquaredExercise");
				// When bits 1–3 arrive as zero, G(rowScope) fills them with 4 or 2 before the 0x5b
				// test. The title is replaced by w() only when the masked value is 18 and t() is
				// true.
				if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.G(rowScope) ? 4 : 2) : contentChanged) & 0x5b) == 18 && contentComposer.t()) {
					contentComposer.w();
				} else {
					f0_2$b innerTrace = f0_2.a_5;
					e1.f_2 titleModifier = rowScope.b(e1.f_2.a_2.y, 1.0F, true);
					// Builds "Assessment " plus the number and upper-cases it with Locale.ROOT, so
					// assessmentNumber 3 shows as "ASSESSMENT 3" in any device locale.
					String title = android.support.v4.media.b_2.c("Assessment ").append(assessmentNumber).toString()
							.toUpperCase(Locale.ROOT);
					e2.v_2 baseStyle = ((q7_2) contentComposer.l(r7_2.a_5)).i;
					j2.p_2 fontWeight = j2.p_2.E;
					// fontIncrement, the size ValidContent computed from the slider, goes into the
					// copied style, so the title, text and solution lines all follow the same
					// size.
					e2.v_2 titleStyle = e2.v_2.a(baseStyle, 0L, fontIncrement, fontWeight, null, 0L, null, 0L, 4194297);
					n7_2.c(title, titleModifier, StringExtensionsKt.toColor(topicColor), 0L, null, null, null, 0L, null, new p2.h_2(5), 0L, 0,
							false, 0, null, titleStyle, contentComposer, 0, 0, 32248);
				}
				return t_2.a;
			}
		}
		final class ChallengeText extends nl.m_2 implements ml.p_2 {
			public ChallengeText() {
				super(2);
			}

			@Override
			public final Object invoke(Object composerArg, Object changedArg) {
				s0.i_2 contentComposer = (s0.i_2) composerArg;
				if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.t()) {
					contentComposer.w();
				} else {
					f0_2$b innerTrace = f0_2.a_5;
					// challengeText, "[]" and the 20-dot string go to vl.m_2.W, and the result is
					// what ud.k_2.a receives as the challenge text.
					String text = vl.m_2.W(challengeText, "[]", "....................");
					String answer = answerState.getValue();
					long color = StringExtensionsKt.toColor(topicColor);
					String result = selectedAnswer;
					// ud.k_2.a receives the topic colour, the text, the current answer state
					// value, whether the result is an empty non-null string, and isChecked. So the
					// answer shown inside the text is the remembered state, not geomtricShape.
					e2.b_2 annotatedText = ud.k_2.a(color, text, answer, result != null && result.length() == 0, isChecked, contentComposer, 0);
					e2.v_2 baseStyle = ((q7_2) contentComposer.l(r7_2.a_5)).i;
					j2.p_2 fontWeight = j2.p_2.E;
					n7_2.b(annotatedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
							e2.v_2.a(baseStyle, 0L, fontIncrement, fontWeight, null, 0L, null, 0L, 4194297), contentComposer, 0, 0, 65534);
				}
				return t_2.a;
			}
		}
		final class AnswerOptions extends nl.m_2 implements ml.p_2 {
			public AnswerOptions() {
				super(2);
			}

			@Override
			public final Object invoke(Object composerArg, Object changedArg) {
				s0.i_2 contentComposer = (s0.i_2) composerArg;
				if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.t()) {
					contentComposer.w();
				} else {
					f0_2$b innerTrace = f0_2.a_5;
					contentComposer.e(2021336010);
					String result = selectedAnswer;
					// The solution line appears only when a non-empty result exists. It shows
					// topicName upper-cased in colour ge.b_2.a; null or empty results hide it.
					if (result != null && result.length() > 0) {
						String upperCaseText = topicName.toUpperCase(Locale.ROOT);
						e2.v_2 baseStyle = ((q7_2) contentComposer.l(r7_2.a_5)).i;
						j2.p_2 fontWeight = j2.p_2.E;
						e2.v_2 textStyle = e2.v_2.a(baseStyle, 0L, fontIncrement, fontWeight, null, 0L, null, 0L, 4194297);
						n7_2.c(upperCaseText, null, ge.b_2.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, contentComposer,
								0, 0, 32762);
					}
					contentComposer.E();
					e1.f_2.a_2 baseModifier = e1.f_2.a_2.y;
					y0_2.c(i2_2.j(baseModifier, 8), contentComposer, 6);
					// The variant list gets the variants, colour, result, answer callback, number
					// and answer state, so choosing a variant reaches the callback with this
					// item's number.
					w6.b_2.b(i2_2.h(baseModifier, 1.0F), null, null, 0.0F, null, 0.0F, null,
							z0.b_2.b(contentComposer, 166674236, new AnswerListContent(variants, topicColor, selectedAnswer, (ml.p_2) onAnswerSelected, assessmentNumber, answerState)), contentComposer, 12582918, 126);
				}
				return t_2.a;
			}
		}
		// The three lambdas become the title, body and options slots of wd.e3.a. The flag word
		// keeps isScoreHidden's slot (mask 0x380000) from changed and adds fixed bits.
		wd.e3.a(z0.b_2.b(restartedComposer, 1893243750, new AssessmentTitle()), statusIcon, borderColor, z0.b_2.b(restartedComposer, -1268429823, new ChallengeText()),
				z0.b_2.b(restartedComposer, -50150206, new AnswerOptions()), StringExtensionsKt.toColor(topicColor), isScoreHidden, restartedComposer, changed & 0x380000 | 0x6c06);
		d2_2 scope = restartedComposer.X();
		if (scope != null) {
			final class Restart extends nl.m_2 implements ml.p_2 {

				public Restart() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					s0.i_2 nextComposer = (s0.i_2) composerArg;
					((Number) changedArg).intValue();
					FluencyTextExerciseContentKt.TopicChallengeItem(geomtricShape, assessmentNumber, challengeText, topicName, variants, fontIncrement, isScoreHidden, topicColor, selectedAnswer, isChecked, onBackgroundColor, onAnswerSelected, nextComposer, cm.a_2.M(changed | 1), cm.a_2.M(changed1));
					return t_2.a;
				}

			}
			scope.d = new Restart();
		}
	}

	/**
	 * Lays out the loaded exercise in one scrolling column: header, optional score row, the list
	 * of challenge items, then next/start buttons. It also turns header and rating taps into
	 * ExerciseAction values. The defaults mask lets a caller leave out the modifier, challenge
	 * list, loading flag and results.
	 */
	public static final void ValidContent(e1.f_2 modifier, List<vg.a_2.a_3> challengeList, Map<String, String> completableAnswersMap, boolean isLoading, String courseColor, String topicName, ml.l_2<? super ExerciseAction, t_2> sendAction, n1_2<Float> fontSizeIncrement, boolean isScoreHidden, Map<String, String> resultsMap, n1.c_2 onBackgroundColor, ff.c_2 expanded, ml.p_2<? super String, ? super String, t_2> onAnswerSelected, s0.i_2 composer, int changed, int changed1, int defaults) {
		nl.l_2.g(completableAnswersMap, "completableAnswersMap");
		nl.l_2.g(courseColor, "courseColor");
		nl.l_2.g(topicName, "topicName");
		nl.l_2.g(sendAction, "sendAction");
		nl.l_2.g(fontSizeIncrement, "fontSizeIncrement");
		nl.l_2.g(onAnswerSelected, "onAnswerSelected");
		s0.j_2 restartedComposer = composer.p(-793439031);
		// Bits 1, 2, 8 and 0x200 of defaults replace modifier, challengeList, isLoading and
		// resultsMap with the base modifier, null, false and null. The other parameters have no
		// default and are always taken as passed.
		e1.f_2 contentModifier = (defaults & 1) != 0 ? e1.f_2.a_2.y : modifier;
		List<vg.a_2.a_3> challenges = (defaults & 2) != 0 ? null : challengeList;
		boolean loading = (defaults & 8) != 0 ? false : isLoading;
		Map<String, String> results = (defaults & 0x200) != 0 ? null : resultsMap;
		f0_2$b trace = f0_2.a_5;
		restartedComposer.e(-492369756);
		// hasResultsState is created once, from whether results is non-null at that first call,
		// and later updated by ResultsEffect. Items read their checked flag from this state rather
		// than from results directly.
		Object rememberedResults = restartedComposer.e0();
		i_2$a_2$a empty = s0.i_2.a_2.a;
		if (rememberedResults == empty) {
			rememberedResults = android.support.v4.media.b_2.d(results != null, restartedComposer);
		}
		restartedComposer.U(false);
		n1_2 hasResultsState = (n1_2) rememberedResults;
		float baseFontSize = s2.m_2.d(((q7_2) restartedComposer.l(r7_2.a_5)).i.a.b);
		// A single item font size is computed here from the slider increment and typography field
		// i, and every challenge item shares it.
		long itemFontSize = k0.q1_2.a(fontSizeIncrement.getValue(), baseFontSize);
		i3_2 scrollState = g0_2.h(restartedComposer);
		restartedComposer.e(773894976);
		restartedComposer.e(-492369756);
		// The coroutine scope is cached with the sentinel test. The next and start listeners
		// launch their scroll coroutines in it, so they outlive this call.
		Object rememberedScope = restartedComposer.e0();
		if (rememberedScope == empty) {
			rememberedScope = c0.c0_2.b(w0_2.h(restartedComposer), restartedComposer);
		}
		restartedComposer.U(false);
		wl.c0_2 coroutineScope = ((n0) rememberedScope).y;
		restartedComposer.U(false);
		@fl.e_2(c = "com.obletro.fluency_texts.screens.exercise.FluencyTextExerciseContentKt$ValidContent$1", f = "FluencyTextExerciseContent.kt", l = {}, m = "invokeSuspend")
		final class ResultsEffect extends fl.i_2 implements ml.p_2 {
			public ResultsEffect(dl.d_2<? super ResultsEffect> completion) {
				super(2, (dl.d_2) completion);
			}

			@Override
			public final dl.d_2<t_2> create(Object value, dl.d_2<?> completion) {
				return (dl.d_2<t_2>) (dl.d_2) new ResultsEffect((dl.d_2) completion);
			}

			@Override
			public final Object invoke(Object scope, Object completion) {
				return ((ResultsEffect) (Object) create((wl.c0_2) scope, (dl.d_2) completion)).invokeSuspend(t_2.a);
			}

			@Override
			public final Object invokeSuspend(Object result) {
				Object suspended = el.a_2.COROUTINE_SUSPENDED;
				i1.f_2.m(result);
				hasResultsState.setValue(results != null);
				return t_2.a;
			}
		}
		// w0_2.d receives results itself along with the effect, so the effect is tied to the
		// results map.
		w0_2.d(results, new ResultsEffect(null), restartedComposer);
		e1.f_2 baseModifier = e1.f_2.a_2.y;
		e1.f_2 scrollModifier = g0_2.j(baseModifier, scrollState);
		long backgroundColor = r_2.j(restartedComposer) ? w_2.b : w_2.e;
		e1.f_2 columnModifier = cm.a_2.g(scrollModifier, backgroundColor);
		restartedComposer.e(-483455358);
		f_2$j verticalArrangement = b0.f_2.c;
		e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.m;
		c0_2 columnPolicy = s.a(verticalArrangement, horizontalAlignment, restartedComposer);
		restartedComposer.e(-1323940314);
		e3 densityLocal = m1_2.e_4;
		s2.c_2 density = (s2.c_2) restartedComposer.l(densityLocal);
		e3 layoutDirectionLocal = m1_2.k_3;
		s2.l_2 layoutDirection = (s2.l_2) restartedComposer.l(layoutDirectionLocal);
		e3 viewConfigurationLocal = m1_2.p_3;
		j3_2 viewConfiguration = (j3_2) restartedComposer.l(viewConfigurationLocal);
		y1.g_2.u.getClass();
		z_2$a nodeFactory = y1.g_2.a_2.b_4;
		z0.a_2 columnContent = w1.s.a(columnModifier);
		if (!(restartedComposer.a instanceof s0.d_2)) {
			r_2.i();
			throw null;
		}
		restartedComposer.s();
		if (restartedComposer.L) {
			restartedComposer.x(nodeFactory);
		} else {
			restartedComposer.z();
		}
		restartedComposer.x = false;
		g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
		cm.a_2.F(restartedComposer, columnPolicy, setMeasurePolicy);
		g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
		cm.a_2.F(restartedComposer, density, setDensity);
		g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
		cm.a_2.F(restartedComposer, layoutDirection, setLayoutDirection);
		g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
		x_2.c(0, columnContent, u0_2.h(restartedComposer, viewConfiguration, setViewConfiguration, restartedComposer), restartedComposer, 2058660585);
		// hasResults is recomputed from results on every call for the header, while the items use
		// hasResultsState. The two can differ until the effect has run.
		boolean hasResults = results != null;
		restartedComposer.e(1157296644);
		// The dismiss, rate and resume listeners each use the sentinel-and-G(sendAction) cache;
		// the rate listener wraps the selected integer in SendExerciseRating.
		boolean dismissActionChanged = restartedComposer.G(sendAction);
		Object dismissCallback = restartedComposer.e0();
		if (dismissActionChanged || dismissCallback == empty) {
			final class RatingDismissListener extends nl.m_2 implements ml.a_2 {
				public RatingDismissListener() {
					super(0);
				}

				@Override
				public final Object F() {
					sendAction.invoke(ExerciseAction.OnRatingDismiss.INSTANCE);
					return t_2.a;
				}
			}
			dismissCallback = new RatingDismissListener();
			restartedComposer.L0(dismissCallback);
		}
		restartedComposer.U(false);
		ml.a_2 onDismiss = (ml.a_2) dismissCallback;
		restartedComposer.e(1157296644);
		boolean rateActionChanged = restartedComposer.G(sendAction);
		Object rateCallback = restartedComposer.e0();
		if (rateActionChanged || rateCallback == empty) {
			final class RatingListener extends nl.m_2 implements ml.l_2 {
				public RatingListener() {
					super(1);
				}

				@Override
				public final Object invoke(Object value) {
					int rating = ((Number) value).intValue();
					sendAction.invoke(new ExerciseAction.SendExerciseRating(rating));
					return t_2.a;
				}
			}
			rateCallback = new RatingListener();
			restartedComposer.L0(rateCallback);
		}
		restartedComposer.U(false);
		ml.l_2 onRate = (ml.l_2) rateCallback;
		restartedComposer.e(1157296644);
		boolean resumeActionChanged = restartedComposer.G(sendAction);
		Object resumeCallback = restartedComposer.e0();
		if (resumeActionChanged || resumeCallback == empty) {
			final class ResumeListener extends nl.m_2 implements ml.a_2 {
				public ResumeListener() {
					super(0);
				}

				@Override
				public final Object F() {
					sendAction.invoke(ExerciseAction.OnResume.INSTANCE);
					return t_2.a;
				}
			}
			resumeCallback = new ResumeListener();
			restartedComposer.L0(resumeCallback);
		}
		restartedComposer.U(false);
		ml.a_2 onResume = (ml.a_2) resumeCallback;
		// The three cached listeners are bundled in the order dismiss, rate, resume and given to
		// the header, which forwards them to the rating content.
		ff.b_2 ratingActions = new ff.b_2(onDismiss, onRate, onResume);
		int shiftedChanged = changed >> 6;
		// Moves caller slots into header positions: sendAction 0x380000 >> 15 = 0x70 (slot 1),
		// courseColor 0xe000 >> 6 = 0x380 (slot 2), topicName 0x70000 >> 6 = 0x1c00 (slot 3),
		// fontSizeIncrement 0x1c00000 >> 6 = 0x70000 (slot 5), expanded from changed1 0x70 << 15 =
		// 0x380000 (slot 6). The final 1 marks the modifier as defaulted.
		ExerciseHeader(null, sendAction, courseColor, topicName, hasResults, fontSizeIncrement, expanded, ratingActions, restartedComposer,
				changed >> 15 & 0x70 | shiftedChanged & 0x380 | shiftedChanged & 0x1c00 | 0x70000 & shiftedChanged | 0 | changed1 << 15 & 0x380000 | 0, 1);
		float padding = 16;
		e1.f_2 paddedModifier = g.d_2.A(baseModifier, padding, 0.0F, 2);
		c0_2 innerPolicy = androidx.activity.q.d(restartedComposer, -483455358, verticalArrangement, horizontalAlignment, restartedComposer, -1323940314);
		s2.c_2 innerDensity = (s2.c_2) restartedComposer.l(densityLocal);
		s2.l_2 innerLayoutDirection = (s2.l_2) restartedComposer.l(layoutDirectionLocal);
		j3_2 innerViewConfiguration = (j3_2) restartedComposer.l(viewConfigurationLocal);
		z0.a_2 innerContent = w1.s.a(paddedModifier);
		if (!(restartedComposer.a instanceof s0.d_2)) {
			r_2.i();
			throw null;
		}
		restartedComposer.s();
		if (restartedComposer.L) {
			restartedComposer.x(nodeFactory);
		} else {
			restartedComposer.z();
		}
		restartedComposer.x = false;
		n1.j_2.c(0, innerContent, g.a_2.b(restartedComposer, innerPolicy, setMeasurePolicy, restartedComposer, innerDensity, setDensity, restartedComposer, innerLayoutDirection, setLayoutDirection, restartedComposer, innerViewConfiguration, setViewConfiguration, restartedComposer), restartedComposer, 2058660585,
				-464527165);
		// The score row appears only when results exist and isScoreHidden is false. Hiding the
		// score removes this row but not the per-item solution lines.
		if (results != null && !isScoreHidden) {
			e1.f_2 scoreModifier = g.d_2.C(i2_2.h(baseModifier, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13);
			b0.f_2.d_2 rowArrangement = b0.f_2.b;
			restartedComposer.e(693286680);
			c0_2 rowPolicy = b2_2.a(rowArrangement, e1.a_2.a_3.j, restartedComposer);
			restartedComposer.e(-1323940314);
			s2.c_2 rowDensity = (s2.c_2) restartedComposer.l(densityLocal);
			s2.l_2 rowLayoutDirection = (s2.l_2) restartedComposer.l(layoutDirectionLocal);
			j3_2 rowViewConfiguration = (j3_2) restartedComposer.l(viewConfigurationLocal);
			z0.a_2 rowContent = w1.s.a(scoreModifier);
			if (!(restartedComposer.a instanceof s0.d_2)) {
				r_2.i();
				throw null;
			}
			restartedComposer.s();
			if (restartedComposer.L) {
				restartedComposer.x(nodeFactory);
			} else {
				restartedComposer.z();
			}
			restartedComposer.x = false;
			x_2.c(0, rowContent, g.a_2.b(restartedComposer, rowPolicy, setMeasurePolicy, restartedComposer, rowDensity, setDensity, restartedComposer, rowLayoutDirection, setLayoutDirection, restartedComposer, rowViewConfiguration, setViewConfiguration, restartedComposer), restartedComposer, 2058660585);
			// Row weight must be positive
			if (!(0.5F > 0.0)) {
				String message = androidx.appcompat.widget.g0_2.b("invalid weight ", 0.5F, "; must be greater than zero");
				throw new IllegalArgumentException(message.toString());
			}
			// The score content takes half the row's weight. The j1_2 modifier is handed straight
			// to t1_2.c together with a value built from results.
			j1_2 weightModifier = new j1_2(0.5F, true, androidx.compose.ui.platform.d2_2.a_5);
			baseModifier.G0(weightModifier);
			t1_2.c(weightModifier, androidx.activity.r_2.y(results), 0, true, restartedComposer, 3072, 4);
			android.support.v4.media.b_2.f(restartedComposer, false, true, false, false);
		}
		restartedComposer.U(false);
		// The loading branch draws wd.x1_2.a with the resolved modifier in place of the challenge
		// list. The header above and the buttons below are still drawn.
		if (loading) {
			restartedComposer.e(-464526581);
			wd.x1_2.a(contentModifier, restartedComposer, changed & 0xe);
			restartedComposer.U(false);
		} else {
			restartedComposer.e(-464526501);
			y0_2.c(i2_2.j(baseModifier, padding), restartedComposer, 6);
			if (challenges != null) {
				Iterator<vg.a_2.a_3> iterator = challenges.iterator();
				int index = 0;
				while (iterator.hasNext()) {
					vg.a_2.a_3 challenge = iterator.next();
					// Challenges are numbered from 1. The number, as a string, is the key into
					// both the answers map and the results map, so the first challenge uses key
					// "1".
					int number = index + 1;
					// index starts at 0 and only grows by one per challenge, so this branch is
					// reached only if it wraps past Integer.MAX_VALUE.
					if (index < 0) {
						cm.a_2.K();
						throw null;
					}
					// A missing answer falls back to the 20-dot string. For example, answers {"1":
					// "a"} with three challenges give "a", then dots for numbers 2 and 3.
					String answer = completableAnswersMap.get(String.valueOf(number));
					if (answer == null) {
						answer = "....................";
					}
					String text = challenge.b;
					// challenge.c and the separator "//" go to vl.q.u0, whose result becomes this
					// item's variants.
					List variants = vl.q.u0(challenge.c, new String[]{"//"}, 0, 6);
					String solution = challenge.d;
					// With no results map every item gets a null result. With a map, a missing key
					// also gives null, which the item treats as checked-but-not-empty.
					String result = results != null ? results.get(String.valueOf(number)) : null;
					boolean isChecked = (Boolean) hasResultsState.getValue();
					restartedComposer.e(1157296644);
					boolean callbackChanged = restartedComposer.G(onAnswerSelected);
					Object answerCallback = restartedComposer.e0();
					// The forwarder is cached with the sentinel test against onAnswerSelected and
					// passes the number and answer through unchanged after null checks.
					if (callbackChanged || answerCallback == s0.i_2.a_2.a) {
						final class AnswerForwarder extends nl.m_2 implements ml.p_2 {
							public AnswerForwarder() {
								super(2);
							}

							@Override
							public final Object invoke(Object numberArg, Object answerArg) {
								String selectedNumber = (String) numberArg;
								String selectedValue = (String) answerArg;
								nl.l_2.g(selectedNumber, "number");
								nl.l_2.g(selectedValue, "answer");
								onAnswerSelected.invoke(selectedNumber, selectedValue);
								return t_2.a;
							}
						}
						answerCallback = new AnswerForwarder();
						restartedComposer.L0(answerCallback);
					}
					restartedComposer.U(false);
					// isScoreHidden moves from 0xe000000 to 0x380000 via the shift by 6;
					// courseColor moves from 0xe000 to 0x1c00000 via << 9; and changed1 & 0xe
					// passes onBackgroundColor's slot as the item's changed1.
					TopicChallengeItem(answer, number, text, solution, variants, itemFontSize, isScoreHidden, courseColor, result, isChecked, onBackgroundColor, (ml.p_2) answerCallback, restartedComposer,
							0x8000 | shiftedChanged & 0x380000 | 0x1c00000 & changed << 9, changed1 & 0xe);
					y0_2.c(i2_2.j(e1.f_2.a_2.y, padding), restartedComposer, 6);
					index = number;
				}
			}
			restartedComposer.U(false);
		}
		y0_2.c(i2_2.j(e1.f_2.a_2.y, 32), restartedComposer, 6);
		long buttonColor = StringExtensionsKt.toColor(courseColor);
		// All-answered means the answer map has as many entries as there are challenges. For
		// example, 5 challenges and 5 answers give true, and 4 answers give false. A null list
		// always gives false.
		boolean allAnswered = challenges != null && challenges.size() == completableAnswersMap.size();
		// The next and start listeners are not cached, so a new pair is created on every call of
		// this function.
		final class NextListener extends nl.m_2 implements ml.a_2 {

			public NextListener() {
				super(0);
			}

			@Override
			public final Object F() {
				sendAction.invoke(ExerciseAction.OnNext.INSTANCE);
				// Sends OnNext first, then launches ScrollOnNextCoroutine with the scroll state in
				// the cached scope, so the scroll runs after the action has been sent.
				r6.b_2.l(coroutineScope, null, 0, new ScrollOnNextCoroutine(scrollState, null), 3);
				return t_2.a;
			}

		}
		NextListener onNext = new NextListener();
		final class StartListener extends nl.m_2 implements ml.a_2 {

			public StartListener() {
				super(0);
			}

			@Override
			public final Object F() {
				// Same order for start: OnStart is sent, then ScrollOnStartCoroutine is launched
				// with the same scroll state.
				sendAction.invoke(ExerciseAction.OnStart.INSTANCE);
				r6.b_2.l(coroutineScope, null, 0, new ScrollOnStartCoroutine(scrollState, null), 3);
				return t_2.a;
			}

		}
		StartListener onStart = new StartListener();
		// The buttons get the course colour, results, answers, font size and all-answered flag.
		// The shift by 12 moves fontSizeIncrement's slot 0x1c00000 to 0x1c00, and the final 96
		// leaves out the two arguments passed as 0 and null.
		u1_2.b(
				buttonColor,
				results,
				completableAnswersMap,
				fontSizeIncrement,
				allAnswered,
				0.0F,
				null,
				onNext,
				onStart,
				restartedComposer,
				changed >> 12 & 0x1c00 | 0x240,
				96
		);
		android.support.v4.media.b_2.f(restartedComposer, false, true, false, false);
		android.support.v4.media.b_2.f(restartedComposer, false, true, false, false);
		f0_2$b endTrace = f0_2.a_5;
		d2_2 scope = restartedComposer.X();
		if (scope != null) {
			final class Restart extends nl.m_2 implements ml.p_2 {

				public Restart() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					s0.i_2 nextComposer = (s0.i_2) composerArg;
					((Number) changedArg).intValue();
					// The restart passes the already resolved values back with the same defaults
					// mask, so defaulted parameters are replaced again the same way on the next
					// run.
					FluencyTextExerciseContentKt.ValidContent(contentModifier, challenges, completableAnswersMap, loading, courseColor, topicName, sendAction, fontSizeIncrement, isScoreHidden, results, onBackgroundColor, expanded, onAnswerSelected, nextComposer, cm.a_2.M(changed | 1), cm.a_2.M(changed1), defaults);
					return t_2.a;
				}

			}
			scope.d = new Restart();
		}
	}

}
