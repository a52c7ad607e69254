/*
 * Composes the matching part of an exam simulation from an ExamUiState. showMatchingExercise lists
 * each item with its chosen match, and switches to review marking once labels exist;
 * showMatchingSheet lists the choices one item can be matched with. Both screens read
 * state.matching, draw nothing when it or its sheet is null, wrap per-row callbacks in remembered
 * action objects, and end with a submit section fed by action objects built from the shared
 * action, coroutine scope, scroll and timer state. showMatchingItem renders one item card and
 * hands unmarked items to showChoiceItem, while showSelectedItem renders one choice card on the
 * sheet. Every function stores a restart block on its recompose scope that reruns it with the same
 * arguments.
 */
package app.exam.signs;

import x.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import k0.Typography;
import s0.Applier;
import s0.Composer;
import s0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import s0.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import z0.ComposableLambda;
import androidx.compose.ui.Alignment;
import e1.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m1_2;
import e2.TextStyle;
import j2.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.g1_2;

import b0.b2_2;
import b0.i2_2;
import b0.u2_2;
import b0.x1_2;

import app.exercise.ui2.ButtonsKt;
import app.exercise.ui2.ExerciseButtonsKt;


import app.exam.ExamReviewScreensKt;
import app.exam.ExamSimulationTimerKt;
import app.exam.ExerciseHeader;

import exercise.ExerciseContent.MatchingSheetData;

import java.util.Map;

import k0.a3_2;
import k0.d4_2;
import k0.n7_2;
import k0.q1_2;
import k0.r7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import locals.AppLocals;

import model.MatchingContent;
import model.MatchingData;

import ui.loading.ModifiersKt;

import s0.f0_2$b;

import examscreen.ExamUiState;

import app.ui.ArcadeColors;
import theme.ThemeSettings;

/**
 * Holds only static composable functions; nothing is kept between calls except what the composer
 * remembers for each call site.
 */
public final class MatchingScreens {
	/**
	 * Draws the sheet for one item: a header built from the item's title, a scrollable column of
	 * choice cards, then the submit section. The title falls back to "" when matching.data.title
	 * is null, so a missing title gives the header "Choose for " with nothing after it. sheetState
	 * goes to each card's choose action, and the submit callbacks receive both mainScrollState and
	 * the sheet's own scroll state.
	 */
	public static final void showMatchingSheet(
		int changed,
		long color,
		x.i3_2 mainScrollState,
		d4_2 sheetState,
		Composer composer,
		MutableState timerState,
		ExamUiState state,
		Function1 action,
		CoroutineScope coroutineScope
	) {
		// The null checks run before the restart group opens, so a null argument throws before any
		// group is left half open.
		Intrinsics.checkNotNullParameter(state, "state");
		Intrinsics.checkNotNullParameter(sheetState, "sheetState");
		Intrinsics.checkNotNullParameter(mainScrollState, "mainScrollState");
		Intrinsics.checkNotNullParameter(timerState, "timerState");
		Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
		Intrinsics.checkNotNullParameter(action, "action");
		// The restart group opened here must be ended on every path, which is why both the early
		// exit and the normal exit below call endRestartGroup.
		ComposerImpl impl = composer.startRestartGroup(-1409642146);
		f0_2$b marker = s0.f0_2.a_5;
		MatchingContent matching = state.matching;
		// Both matching and its sheet must be present; otherwise no UI is emitted and only the
		// restart block is registered.
		if (matching != null) {
			MatchingSheetData sheet = matching.sheet;
			if (sheet != null) {
				String title = matching.data.title;
				String optionB = title == null ? "" : title;
				// This scroll state belongs to the sheet's own column and is separate from
				// mainScrollState; both are handed to the submit callbacks below.
				ScrollState scrollStateMain = a8.g0_2.h(impl);
				ExerciseHeader.showHeader(androidx.activity.q.c("Choose for ", optionB), "Choose the best match for " + optionB, impl, 0);
				Modifier scrolled = a8.g0_2.j(Modifier.Companion.$$INSTANCE, scrollStateMain);
				// Begins the scrollable column that the loop fills; density, layout direction and
				// view configuration are read once here and written to the node after it is
				// created or reused.
				impl.startReplaceableGroup(-483455358);
				MeasurePolicy policy = b0.s.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl);
				impl.startReplaceableGroup(-1323940314);
				Density density = (Density) impl.consume(m1_2.e_4);
				LayoutDirection layoutDirection = (LayoutDirection) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
				ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(m1_2.p_3);
				Function0<ComposeUiNode> layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
				ComposableLambda materializer = w1.s.a(scrolled);
				// Node creation needs the composer's applier to be an Applier; otherwise am.r_2.i
				// is called and the branch ends in a throw, so nothing is emitted.
				if (!(impl.applier instanceof Applier)) {
					am.r_2.i();
					throw null;
				}
				impl.startReusableNode();
				// On first composition the column node is created with the factory; on later
				// passes the existing node is reused and only the setters below update it.
				if (impl.inserting) {
					impl.createNode(layoutNodeFactory);
				} else {
					impl.useNode();
				}
				impl.reusing = false;
				cm.a_2.F(impl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
				cm.a_2.F(impl, density, ComposeUiNode.Companion.getSetDensity());
				cm.a_2.F(impl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
				n1.j_2.c(0, materializer, k0.u0_2.h(impl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), impl), impl, 2058660585, 439956621);

				// One card per choice, in the map's iteration order; an empty choices map yields
				// no cards, but the submit section is still drawn.
				for (Map.Entry<String, String> entry : sheet.choices.entrySet()) {
					String key = entry.getKey();
					String value = entry.getValue();
					// Every card gets the same select button text; for example, the title "Sheet
					// A" gives "Select for Sheet A".
					String item = androidx.activity.q.c("Select for ", optionB);
					// A choice already taken by some item shows as selected. state.choiceFor(key)
					// is consulted only when key occurs among the answer values, and its result
					// becomes the text after "Selected for ". Otherwise the value is null, and
					// showSelectedItem offers the select button.
					String choiceFor = state.matching.data.answers.values().contains(key) ? state.choiceFor(key) : null;
					Map<String, String> labels = state.matching.data.labels;
					String label = labels != null ? labels.get(key) : null;
					MutableState<Float> fontScale = state.fontScale;
					// Remembers the unselect handler for this key.
					impl.startReplaceableGroup(511388516);
					boolean boolAction = impl.changed(action) | impl.changed(key);
					Object actionLambda = impl.rememberedValue();
					// The handler is rebuilt only when action or key changed or nothing is
					// remembered yet; otherwise the same NavigateWithIdAction instance is reused,
					// so showSelectedItem's identity check on onUnselect sees it as unchanged.
					if (boolAction || actionLambda == Composer.Companion.getEmpty()) {
						actionLambda = new NavigateWithIdAction(key, action);
						impl.updateRememberedValue(actionLambda);
					}
					impl.end(false);
					// onChoose is a new StringLoadAction on each pass, carrying sheetState and the
					// coroutine scope. changed >> 6 & 0x70 moves three bits of this screen's flags
					// into slot 0x70, which showSelectedItem reads for color. 0x6000 makes the
					// 0xe000 slot nonzero, so showSelectedItem does not compare its selected flag.
					showSelectedItem(
						key, color, value, item, false, choiceFor, label, fontScale,
						(Function0<Unit>) actionLambda, new StringLoadAction(action, key, coroutineScope, sheetState), impl,
						changed >> 6 & 0x70 | 0x6000
					);
					// A 16-unit spacer follows each card, so the last card is followed by two
					// 16-unit spacers: this one and the one after the loop.
					c0.y0_2.c(i2_2.j(Modifier.Companion.$$INSTANCE, 16), impl, 6);
				}
				impl.end(false);
				c0.y0_2.c(i2_2.j(Modifier.Companion.$$INSTANCE, 16), impl, 6);
				MatchingData mData = state.matching.data;
				// The boolean argument is true only when the sheet's answer count equals the
				// number of answers given; for example, 5 expected and 3 given yields false. Both
				// callbacks are method references to fresh action objects: the first carries
				// timerState and both scroll states, and the second also carries sheetState.
				ExerciseButtonsKt.drawSubmitSection(
					color, mData.labels, mData.answers, state.fontScale, sheet.answers.size() == state.matching.data.answers.size(), 0.0F,
					(ml.a_2) new LongLoadAction(action, timerState, coroutineScope, mainScrollState, scrollStateMain)::invoke,
					(ml.a_2) new ResetAndLaunchAction(mainScrollState, scrollStateMain, sheetState, timerState, action, coroutineScope)::invoke,
					impl, changed >> 9 & 0xe | 0x240, 32
				);
				android.support.v4.media.b_2.f(impl, false, true, false, false);
				f0_2$b recompMarker = s0.f0_2.a_5;
				// Stores a block that reruns this function with the same arguments when the scope
				// is invalidated.
				RecomposeScopeImpl recordFinal = impl.endRestartGroup();
				if (recordFinal != null) {
					recordFinal.block = new ScreenRecomposer(changed, color, mainScrollState, sheetState, timerState, state, action, coroutineScope);
				}
				return;
			}
		}
		// Reached when matching or its sheet is null: the restart group still ends, and a separate
		// recomposer keeps the same arguments for a later rerun.
		RecomposeScopeImpl record = impl.endRestartGroup();
		if (record != null) {
			record.block = new ScreenRecomposerAlt(changed, color, mainScrollState, sheetState, timerState, state, action, coroutineScope);
		}
	}

	/**
	 * Draws the item list of the matching part: a header, then either the review summary or the
	 * countdown, one card per item, and the submit section. It opens no layout node of its own, so
	 * its children are placed in whatever layout the caller provides.
	 */
	public static final void showMatchingExercise(
		int changed,
		long color,
		x.i3_2 scrollState,
		d4_2 sheetState,
		Composer composer,
		MutableState timerState,
		ExamUiState state,
		Function1 action,
		CoroutineScope coroutineScope
	) {
		Intrinsics.checkNotNullParameter(state, "state");
		Intrinsics.checkNotNullParameter(scrollState, "scrollState");
		Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
		Intrinsics.checkNotNullParameter(sheetState, "sheetState");
		Intrinsics.checkNotNullParameter(timerState, "timerState");
		Intrinsics.checkNotNullParameter(action, "action");
		ComposerImpl impl = composer.startRestartGroup(522171288);
		f0_2$b marker = s0.f0_2.a_5;
		MatchingContent matching = state.matching;
		if (matching != null) {
			MatchingSheetData data = matching.sheet;
			if (data != null) {
				// The header pairs a string resource with the sheet's own title, data.title,
				// rather than matching.data.title, which the sheet screen uses.
				ExerciseHeader.showHeader(c0.y0_2.J(com.obletro.english_c2.R.string.exam_simulator_part_2_matching, impl), data.title, impl, 0);
				// A non-null labels map switches the screen to review: the summary of labels and
				// selection replaces the timer, and each item card below receives its label as the
				// correct value.
				if (state.matching.data.labels != null) {
					impl.startReplaceableGroup(-1820445617);
					Map<String, String> labels = state.matching.data.labels;
					// Labels are read from state again rather than reused from the condition, and
					// are asserted non-null before being passed on.
					Intrinsics.checkNotNull(labels);
					ExamReviewScreensKt.showReviewResult(null, labels, state.matching.data.selection, impl, 64, 1);
					c0.y0_2.c(i2_2.j(Modifier.Companion.$$INSTANCE, 16), impl, 6);
					impl.end(false);
				} else {
					impl.startReplaceableGroup(-1820445370);
					// Before review the timer is shown with the subtitle resource. changed >> 15 &
					// 0xe passes three bits of this function's flags into the timer's first slot,
					// the one that holds timerState.
					ExamSimulationTimerKt.ExamSimulationTimer(
						timerState,
						c0.y0_2.J(com.obletro.english_c2.R.string.exam_simulator_part_2_matching_subtitle, impl), false,
						impl, changed >> 15 & 0xe, 4
					);
					impl.end(false);
				}
				impl.startReplaceableGroup(-1820445174);
				// Items come from the sheet's items map. Each card looks up the item's chosen
				// choice key in answers, so before review an unanswered item gets null and its
				// card offers the choose button.
				for (Map.Entry<String, String> entry : data.items.entrySet()) {
					String itemKey = entry.getKey();
					String itemText = entry.getValue();
					String choice = state.matching.data.answers.get(itemKey);
					Map<String, String> labels = state.matching.data.labels;
					// During review this label is the item's marking. showMatchingItem treats an
					// empty label as right; any other label is looked up in the choices map as the
					// correct choice key.
					String label = labels != null ? labels.get(itemKey) : null;
					MutableState<Float> progState = state.fontScale;
					Map<String, String> sheetChoices = data.choices;
					// Remembers the unselect handler for this item.
					impl.startReplaceableGroup(511388516);
					boolean matches = impl.changed(action) | impl.changed(itemKey);
					Object onEvent = impl.rememberedValue();
					// As on the sheet, the StringEventAction is rebuilt only when action or
					// itemKey changes, so the same instance reaches the card on later passes.
					if (matches || onEvent == Composer.Companion.getEmpty()) {
						onEvent = new StringEventAction(itemKey, action);
						impl.updateRememberedValue(onEvent);
					}
					impl.end(false);
					// sheetChoices lets a marked card show the text behind a choice key. changed
					// >> 9 & 0x70 lands in slot 0x70, the color slot, and showMatchingItem
					// forwards that slot unchanged to showChoiceItem.
					showMatchingItem(
						itemKey, color, itemText, false, choice, label, sheetChoices, progState,
						(Function0<Unit>) onEvent, new StringLaunchAction(action, itemKey, coroutineScope, sheetState), impl,
						changed >> 9 & 0x70 | 0x200c00
					);
					c0.y0_2.c(i2_2.j(Modifier.Companion.$$INSTANCE, 16), impl, 6);
				}
				impl.end(false);
				// A wider 32-unit spacer separates the last item from the submit section.
				c0.y0_2.c(i2_2.j(Modifier.Companion.$$INSTANCE, 32), impl, 6);
				MatchingData finalData = state.matching.data;
				// The completeness test matches the sheet screen's; here the callbacks carry only
				// the outer scroll state, timer state, action and scope.
				ExerciseButtonsKt.drawSubmitSection(
					color, finalData.labels, finalData.answers, state.fontScale, data.answers.size() == state.matching.data.answers.size(), 0.0F,
					(ml.a_2) new LongLaunchAction(scrollState, timerState, action, coroutineScope)::invoke,
					(ml.a_2) new ResetLaunchAction(scrollState, timerState, action, coroutineScope)::invoke,
					impl, changed >> 12 & 0xe | 0x240, 32
				);
				f0_2$b recompMarker = s0.f0_2.a_5;
				RecomposeScopeImpl recordFinal = impl.endRestartGroup();
				if (recordFinal != null) {
					recordFinal.block = new ContentRecomposerC(changed, color, scrollState, sheetState, timerState, state, action, coroutineScope);
				}
				return;
			}
		}
		// Without matching data or a sheet, only the restart block is stored, so the function can
		// run again with the same arguments.
		RecomposeScopeImpl record = impl.endRestartGroup();
		if (record != null) {
			record.block = new ContentRecomposerB(changed, color, scrollState, sheetState, timerState, state, action, coroutineScope);
		}
	}

	/**
	 * Draws one item card: a header row with the item label and, once marked, an icon, then the
	 * item text, then either answer controls or the marked answer. A null correct means the item
	 * is not yet marked and delegates to showChoiceItem; a non-null correct picks one of two
	 * marked layouts. No skip check is made on changed, so every restart recomposes the whole
	 * card.
	 */
	public static final void showMatchingItem(
		String label,
		long color,
		String value,
		boolean showcase,
		String selected,
		String correct,
		Map<String, String> dataMap,
		MutableState<Float> fontScale,
		Function0<Unit> onUnselect,
		Function0<Unit> onChoose,
		Composer composer,
		int changed
	) {
		ComposerImpl impl = composer.startRestartGroup(1154656589);
		f0_2$b marker = s0.f0_2.a_5;
		h0.e_2 shape = h0.f_2.b(20);
		long normalBg = a8.e0_2.i(impl).k();
		Integer zero = 0;
		// An empty correct answer marks the selection as right.
		n1.c_2 iconPainter = correct != null ? (correct.length() == 0 ? ad.c_2.d() : x1_2.z()) : null;
		// Tint follows the same emptiness test as the icon: correct "" gives GreenShade, while
		// correct "B" gives OrangeShade.
		long correctTint = correct != null && correct.length() == 0 ? ArcadeColors.GreenShade : ArcadeColors.OrangeShade;
		Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
		int shiftedChanged = changed >> 6;
		// showcase drives the placeholder modifier on both the card and the icon, so one flag
		// covers both.
		e1.f_2 shimmerModifier = ModifiersKt.shimmerPlaceholder(companion, showcase, impl);
		float smallSpace = 8;
		Modifier cardModifier = g.d_2.y(
			x.r_2.a(cm.a_2.f(i2_2.i(g.d_2.A(shimmerModifier, smallSpace, 0.0F, 2)), normalBg, shape), u2_2.b(1, color), shape), 12
		);
		impl.startReplaceableGroup(-483455358);
		MeasurePolicy policy = b0.s.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl);
		impl.startReplaceableGroup(-1323940314);
		s0.e3 localDensity = m1_2.e_4;
		Density density = (Density) impl.consume(localDensity);
		ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
		LayoutDirection layoutDirection = (LayoutDirection) impl.consume(localLayoutDirection);
		s0.e3 localViewConfiguration = m1_2.p_3;
		ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(localViewConfiguration);
		Function0<ComposeUiNode> layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
		ComposableLambda materializer = w1.s.a(cardModifier);
		if (!(impl.applier instanceof Applier)) {
			am.r_2.i();
			throw null;
		}
		impl.startReusableNode();
		if (impl.inserting) {
			impl.createNode(layoutNodeFactory);
		} else {
			impl.useNode();
		}
		impl.reusing = false;
		// The four node setters are kept in locals because they are applied twice: to the outer
		// column node here and to the inner row node below.
		Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
		cm.a_2.F(impl, policy, setMeasurePolicy);
		Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
		cm.a_2.F(impl, density, setDensity);
		Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
		cm.a_2.F(impl, layoutDirection, setLayoutDirection);
		Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
		cm.a_2.F(impl, viewConfiguration, setViewConfiguration);
		impl.enableReusing();
		materializer.invoke(w1.Nodes.skippableUpdater(impl), impl, zero);
		impl.startReplaceableGroup(2058660585);
		// The header row fills the width and spaces its children apart with SpaceBetween, so the
		// label sits at the start and the icon, when present, at the end.
		Modifier rowModifier = i2_2.h(companion, 1.0F);
		Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
		MeasurePolicy rowPolicy = g1_2.f(impl, 693286680, Arrangement.INSTANCE.getSpaceBetween(), centerVertically, impl, -1323940314);
		Density rowDensity = (Density) impl.consume(localDensity);
		LayoutDirection rowLayoutDirection = (LayoutDirection) impl.consume(localLayoutDirection);
		ViewConfiguration rowViewConfiguration = (ViewConfiguration) impl.consume(localViewConfiguration);
		ComposableLambda rowMaterializer = w1.s.a(rowModifier);
		if (!(impl.applier instanceof Applier)) {
			am.r_2.i();
			throw null;
		}
		impl.startReusableNode();
		if (impl.inserting) {
			impl.createNode(layoutNodeFactory);
		} else {
			impl.useNode();
		}
		impl.reusing = false;
		cm.a_2.F(impl, rowPolicy, setMeasurePolicy);
		cm.a_2.F(impl, rowDensity, setDensity);
		cm.a_2.F(impl, rowLayoutDirection, setLayoutDirection);
		cm.a_2.F(impl, rowViewConfiguration, setViewConfiguration);
		impl.enableReusing();
		rowMaterializer.invoke(w1.Nodes.skippableUpdater(impl), impl, zero);
		impl.startReplaceableGroup(2058660585);
		TextStyle bodyBold = a8.e0_2.l(impl).c;
		FontWeight weight = FontWeight.E;
		float titleSize = s2.m_2.d(a8.e0_2.l(impl).c.a.b);
		// Font size is derived from fontScale's current value and the theme size through q1_2.a.
		// Reading fontScale.getValue() during composition ties this scope to that state, so a
		// scale change redraws the card.
		TextStyle titleStyle = TextStyle.a(bodyBold, 0L, q1_2.a(fontScale.getValue(), titleSize), weight, null, 0L, null, 0L, 4194297);
		long colorSurface = a8.e0_2.i(impl).g();
		// labelMask carries the caller's label slot into the text call, which takes the text as
		// its first argument.
		int labelMask = changed & 0xe;
		n7_2.c(label, null, colorSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, impl, labelMask, 0, 32762);
		impl.startReplaceableGroup(1996257261);
		// The icon appears only for marked items, sized 28 and tinted with correctTint.
		if (iconPainter != null) {
			a3_2.b(iconPainter, null, ModifiersKt.shimmerPlaceholder(i2_2.m(companion, 28), showcase, impl), correctTint, impl, 48, 0);
		}
		android.support.v4.media.b_2.f(impl, false, false, true, false);
		impl.end(false);
		float largeSpace = 16;
		c0.y0_2.c(i2_2.j(companion, largeSpace), impl, 6);
		TextStyle captionName = a8.e0_2.l(impl).i;
		float captionSize = s2.m_2.d(a8.e0_2.l(impl).i.a.b);
		TextStyle captionStyle = TextStyle.a(captionName, 0L, q1_2.a(fontScale.getValue(), captionSize), null, null, 0L, null, 0L, 4194301);
		n7_2.c(
			value, null, a8.e0_2.i(impl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, captionStyle, impl,
			shiftedChanged & 0xe, 0, 32762
		);
		c0.y0_2.c(i2_2.j(companion, largeSpace), impl, 6);
		// Unmarked: label and color keep their slots, while the other slots are shifted into
		// showChoiceItem's positions. For example, selected's slot 0xe000 >> 6 lands on 0x380
		// (value), fontScale's 0x1c00000 >> 12 lands on 0x1c00, onUnselect's 0xe000000 >> 12 lands
		// on 0xe000, and onChoose's 0x70000000 >> 12 lands on 0x70000.
		if (correct == null) {
			impl.startReplaceableGroup(1996258017);
			int reviewShift = changed >> 12;
			showChoiceItem(
				label, color, selected, fontScale, onUnselect, onChoose, impl,
				labelMask | changed & 0x70 | shiftedChanged & 0x380 | reviewShift & 0x1c00 | 0xe000 & reviewShift | reviewShift & 0x70000
			);
			impl.end(false);
		} else {
			// Chooses between the two marked layouts with vl.m_2.T(correct). The first shows the
			// selected key and its choice text in correctTint; the other strikes those through and
			// adds the correct key and its text.
			if (vl.m_2.T(correct)) {
				impl.startReplaceableGroup(1996258354);
				c0.y0_2.c(i2_2.j(companion, smallSpace), impl, 6);
				String selectedText = selected == null ? "" : selected;
				TextStyle selectedBase = a8.e0_2.l(impl).c;
				float selectedSize = s2.m_2.d(a8.e0_2.l(impl).c.a.b);
				n7_2.c(
					selectedText, null, correctTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
					TextStyle.a(selectedBase, 0L, q1_2.a(fontScale.getValue(), selectedSize), weight, null, 0L, null, 0L, 4194297), impl, 0, 0, 32762
				);
				c0.y0_2.c(i2_2.j(companion, smallSpace), impl, 6);
				// The selected key's choice text is looked up in dataMap and falls back to "" when
				// the lookup gives null.
				String selectedValue = dataMap.get(selected);
				String selectedValueText = selectedValue == null ? "" : selectedValue;
				TextStyle selectedValueBase = a8.e0_2.l(impl).i;
				float selectedValueSize = s2.m_2.d(a8.e0_2.l(impl).i.a.b);
				n7_2.c(
					selectedValueText, null, correctTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
					TextStyle.a(selectedValueBase, 0L, q1_2.a(fontScale.getValue(), selectedValueSize), null, null, 0L, null, 0L, 4194301), impl, 0, 0, 32762
				);
			} else {
				impl.startReplaceableGroup(1996259260);
				c0.y0_2.c(i2_2.j(companion, smallSpace), impl, 6);
				String selectedText = selected == null ? "" : selected;
				// A wrong selection is struck through and followed by the correct answer.
				p2.i_2 strikeThrough = p2.i_2.d;
				TextStyle selectedBase = a8.e0_2.l(impl).c;
				float selectedSize = s2.m_2.d(a8.e0_2.l(impl).c.a.b);
				n7_2.c(
					selectedText, null, correctTint, 0L, null, null, null, 0L, strikeThrough, null, 0L, 0, false, 0, null,
					TextStyle.a(selectedBase, 0L, q1_2.a(fontScale.getValue(), selectedSize), weight, null, 0L, null, 0L, 4194297), impl, 100663296, 0,
					32506
				);
				c0.y0_2.c(i2_2.j(companion, smallSpace), impl, 6);
				String selectedValue = dataMap.get(selected);
				String selectedValueText = selectedValue == null ? "" : selectedValue;
				TextStyle selectedValueBase = a8.e0_2.l(impl).i;
				float selectedValueSize = s2.m_2.d(a8.e0_2.l(impl).i.a.b);
				n7_2.c(
					selectedValueText, null, correctTint, 0L, null, null, null, 0L, strikeThrough, null, 0L, 0, false, 0, null,
					TextStyle.a(selectedValueBase, 0L, q1_2.a(fontScale.getValue(), selectedValueSize), null, null, 0L, null, 0L, 4194301), impl, 100663296, 0,
					32506
				);
				c0.y0_2.c(i2_2.j(companion, smallSpace), impl, 6);
				TextStyle correctBase = a8.e0_2.l(impl).c;
				float correctSize = s2.m_2.d(a8.e0_2.l(impl).c.a.b);
				TextStyle correctStyle = TextStyle.a(correctBase, 0L, q1_2.a(fontScale.getValue(), correctSize), weight, null, 0L, null, 0L, 4194297);
				long correctColor = ArcadeColors.SuccessShade;
				// The correct key is drawn in SuccessShade regardless of correctTint, so the right
				// answer and the struck-through pick get different colors. changed >> 15 & 0xe
				// moves correct's slot 0x70000 into the text call's first slot.
				n7_2.c(
					correct, null, correctColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, correctStyle, impl, changed >> 15 & 0xe,
					0, 32762
				);
				c0.y0_2.c(i2_2.j(companion, smallSpace), impl, 6);
				// The correct key is also looked up in dataMap, so its choice text appears beneath
				// it, with "" when the lookup gives null.
				String correctValue = dataMap.get(correct);
				String correctValueText = correctValue == null ? "" : correctValue;
				TextStyle correctValueBase = a8.e0_2.l(impl).i;
				float correctValueSize = s2.m_2.d(a8.e0_2.l(impl).i.a.b);
				n7_2.c(
					correctValueText, null, correctColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
					TextStyle.a(correctValueBase, 0L, q1_2.a(fontScale.getValue(), correctValueSize), null, null, 0L, null, 0L, 4194301), impl, 0, 0, 32762
				);
			}
			impl.end(false);
		}
		// Returns the recompose scope for this call; when present, it gets a block that reruns the
		// card.
		RecomposeScopeImpl record = n1.j_2.b(impl, false, true, false, false);
		if (record != null) {
			// Captures every argument, so a restart redraws the card with the values of the last
			// full composition; the incoming flags argument is read and dropped, and changed | 1
			// is passed instead.
			final class RestartMatchingItem extends Lambda implements Function2 {
				public RestartMatchingItem() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer restartComposer = (Composer) composerArg;
					((Number) changedArg).intValue();
					MatchingScreens.showMatchingItem(
						label, color, value, showcase, selected, correct, dataMap, fontScale, onUnselect, onChoose, restartComposer,
						cm.a_2.M(changed | 1)
					);
					return Unit.INSTANCE;
				}
			}
			record.block = new RestartMatchingItem();
		}
	}

	/**
	 * Draws one choice card on the sheet: the choice key as title, its text, then either a
	 * full-width select button or a "Selected for" line with an Unselect button. selectedLabel
	 * decides the branch: null offers selection, and any other value, "" included, shows the
	 * choice as taken. The boolean selected only switches the placeholder modifier.
	 */
	public static final void showSelectedItem(
		String label,
		long color,
		String value,
		String chooseLabel,
		boolean selected,
		String selectedLabel,
		String selectedChoice,
		MutableState<Float> fontScale,
		Function0<Unit> onUnselect,
		Function0<Unit> onChoose,
		Composer composer,
		int updated
	) {
		// Each three-bit slot of updated is either filled by the caller or left 0. An empty slot
		// is filled here by comparing the argument, using the larger value for changed: the label
		// slot takes 4 or 2, and each later slot is shifted by three bits, so color takes 32 or
		// 16.
		int mutableFlags = updated;
		ComposerImpl impl = composer.startRestartGroup(-477792504);
		if ((updated & 0xe) == 0) {
			mutableFlags = (impl.changed(label) ? 4 : 2) | updated;
		}
		if ((updated & 0x70) == 0) {
			mutableFlags |= impl.changed(color) ? 32 : 16;
		}
		if ((updated & 0x380) == 0) {
			mutableFlags |= impl.changed(value) ? 256 : 128;
		}
		if ((updated & 0x1c00) == 0) {
			mutableFlags |= impl.changed(chooseLabel) ? 2048 : 1024;
		}
		if ((0xe000 & updated) == 0) {
			mutableFlags |= impl.changed(selected) ? 16384 : 8192;
		}
		if ((updated & 0x70000) == 0) {
			mutableFlags |= impl.changed(selectedLabel) ? 131072 : 65536;
		}
		if ((updated & 0x1c00000) == 0) {
			mutableFlags |= impl.changed(fontScale) ? 8388608 : 4194304;
		}
		if ((updated & 0xe000000) == 0) {
			mutableFlags |= impl.changedInstance(onUnselect) ? 67108864 : 33554432;
		}
		// onChoose is compared by identity with changedInstance, so a newly built action object
		// counts as changed even when it holds the same fields.
		int flags = (0x70000000 & updated) == 0 ? mutableFlags | (impl.changedInstance(onChoose) ? 536870912 : 268435456) : mutableFlags;
		// Skips when no parameter changed.
		if ((flags & 0x5b45b6db) == 306259090 && impl.getSkipping()) {
			impl.skipToGroupEnd();
		} else {
			f0_2$b marker = s0.f0_2.a_5;
			// Theme settings may leave dark mode unset; null falls back to am.r_2.j, and the
			// result selects one of two card fills.
			Boolean darkMode = ((ThemeSettings) impl.consume(AppLocals.LocalIsDark)).isDarkMode();
			impl.startReplaceableGroup(-1785179400);
			boolean isDark = darkMode == null ? am.r_2.j(impl) : darkMode.booleanValue();
			impl.end(false);
			h0.e_2 shape = h0.f_2.b(20);
			long cardBg = isDark ? j1.w_2.b : j1.w_2.e;
			Modifier.Companion mod = Modifier.Companion.$$INSTANCE;
			e1.f_2 shimmerModifier = ModifiersKt.shimmerPlaceholder(mod, selected, impl);
			float smallSpace = 8;
			Modifier cardModifier = g.d_2.y(
				x.r_2.a(cm.a_2.f(i2_2.i(g.d_2.A(shimmerModifier, smallSpace, 0.0F, 2)), cardBg, shape), u2_2.b(1, color), shape), 12
			);
			impl.startReplaceableGroup(-483455358);
			MeasurePolicy policy = b0.s.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl);
			impl.startReplaceableGroup(-1323940314);
			Density density = (Density) impl.consume(m1_2.e_4);
			LayoutDirection layoutDirection = (LayoutDirection) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
			ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(m1_2.p_3);
			Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
			ComposableLambda linesRoot = w1.s.a(cardModifier);
			if (!(impl.applier instanceof Applier)) {
				am.r_2.i();
				throw null;
			}
			impl.startReusableNode();
			if (impl.inserting) {
				impl.createNode(factory);
			} else {
				impl.useNode();
			}
			impl.reusing = false;
			cm.a_2.F(impl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
			cm.a_2.F(impl, density, ComposeUiNode.Companion.getSetDensity());
			cm.a_2.F(impl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
			linesRoot.invoke(k0.u0_2.h(impl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), impl), impl, 0);
			impl.startReplaceableGroup(2058660585);
			TextStyle bodyBold = a8.e0_2.l(impl).c;
			FontWeight weight = FontWeight.E;
			float density2 = s2.m_2.d(a8.e0_2.l(impl).c.a.b);
			TextStyle titleStyle = TextStyle.a(bodyBold, 0L, q1_2.a(fontScale.getValue(), density2), weight, null, 0L, null, 0L, 4194297);
			// flags & 0xe forwards the label slot because label is the text call's first argument;
			// the caption below does the same for value with flags >> 6 & 0xe.
			n7_2.c(
				label, null, a8.e0_2.i(impl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, impl,
				flags & 0xe, 0, 32762
			);
			float largeSpace = 16;
			c0.y0_2.c(i2_2.j(mod, largeSpace), impl, 6);
			TextStyle captionName = a8.e0_2.l(impl).i;
			float captionSize = s2.m_2.d(a8.e0_2.l(impl).i.a.b);
			TextStyle captionStyle = TextStyle.a(captionName, 0L, q1_2.a(fontScale.getValue(), captionSize), null, null, 0L, null, 0L, 4194301);
			long colorSurface = a8.e0_2.i(impl).g();
			int shiftedFlags = flags >> 6;
			n7_2.c(
				value, null, colorSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, captionStyle, impl, shiftedFlags & 0xe, 0,
				32762
			);
			c0.y0_2.c(i2_2.j(mod, largeSpace), impl, 6);
			// A null selectedLabel means the choice is free: a full-width button labelled
			// chooseLabel calls onChoose.
			if (selectedLabel == null) {
				impl.startReplaceableGroup(-1837840696);
				Modifier chooseBtn = i2_2.h(mod, 1.0F);
				impl.startReplaceableGroup(1157296644);
				boolean chooseChanged = impl.changed(onChoose);
				Object chooseFun = impl.rememberedValue();
				// The click wrapper is remembered and rebuilt only when onChoose changes, so the
				// button receives a stable lambda between passes.
				if (chooseChanged || chooseFun == Composer.Companion.getEmpty()) {
					final class ChooseClick extends Lambda implements Function0 {
						public ChooseClick() {
							super(0);
						}

						@Override
						public final Object invoke() {
							onChoose.invoke();
							return Unit.INSTANCE;
						}
					}
					chooseFun = new ChooseClick();
					impl.updateRememberedValue(chooseFun);
				}
				impl.end(false);
				// Flags are routed into the button's slots: chooseLabel's 0x1c00 >> 3 becomes
				// 0x380, the label slot; fontScale's 0x1c00000 >> 6 becomes 0x70000; color's 0x70
				// << 18 and << 21 fill the two color slots 0x1c00000 and 0xe000000.
				ButtonsKt.OutlinedIconLabelButton(
					chooseBtn, null, chooseLabel, false, null, fontScale, false, color, color, (Function0) chooseFun, 0L, 0L, 0.0F, null, impl,
					0x180006 | flags >> 3 & 0x380 | shiftedFlags & 0x70000 | flags << 18 & 0x1c00000 | flags << 21 & 0xe000000, 0,
					15386
				);
				impl.end(false);
			} else {
				impl.startReplaceableGroup(-1837840336);
				// For example, selectedLabel "3" shows "Selected for 3" in the card color.
				String selectedText = "Selected for " + selectedLabel;
				TextStyle selectedBase = a8.e0_2.l(impl).c;
				float selectedSize = s2.m_2.d(a8.e0_2.l(impl).c.a.b);
				TextStyle selectedStyle = TextStyle.a(selectedBase, 0L, q1_2.a(fontScale.getValue(), selectedSize), weight, null, 0L, null, 0L, 4194297);
				// flags << 3 & 0x380 moves color's slot 0x70 to the text call's third slot, where
				// color is passed.
				n7_2.c(
					selectedText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, selectedStyle, impl,
					flags << 3 & 0x380, 0, 32762
				);
				c0.y0_2.c(i2_2.j(mod, smallSpace), impl, 6);
				long hintColor = ArcadeColors.OrangeShade;
				n1.c_2 hintIcon = i1.f_2.h();
				float hintRadius = 32;
				TextStyle hintStyle = a8.e0_2.l(impl).l;
				impl.startReplaceableGroup(1157296644);
				boolean hintChanged = impl.changed(onUnselect);
				Object hintLambda = impl.rememberedValue();
				// As with the choose button, the Unselect wrapper is rebuilt only when onUnselect
				// changes.
				if (hintChanged || hintLambda == Composer.Companion.getEmpty()) {
					final class UnselectClick extends Lambda implements Function0 {
						public UnselectClick() {
							super(0);
						}

						@Override
						public final Object invoke() {
							onUnselect.invoke();
							return Unit.INSTANCE;
						}
					}
					hintLambda = new UnselectClick();
					impl.updateRememberedValue(hintLambda);
				}
				impl.end(false);
				// The Unselect button uses a fixed orange tint, an icon and radius 32, and
				// forwards only the fontScale slot; its label and colors are constants and need no
				// routed flags.
				ButtonsKt.OutlinedIconLabelButton(
					mod, hintIcon, "Unselect", false, hintStyle, fontScale, false, hintColor, hintColor, (Function0) hintLambda, 0L, 0L, hintRadius, null, impl,
					shiftedFlags & 0x70000 | 0x180186, 384, 11272
				);
				impl.end(false);
			}
			android.support.v4.media.b_2.f(impl, false, true, false, false);
		}
		// Stores a block that reruns the card with the captured arguments and updated | 1 as
		// flags.
		RecomposeScopeImpl recordSelected = impl.endRestartGroup();
		if (recordSelected != null) {
			final class RestartSelectedItem extends Lambda implements Function2 {
				public RestartSelectedItem() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer restartComposer = (Composer) composerArg;
					((Number) changedArg).intValue();
					MatchingScreens.showSelectedItem(
						label, color, value, chooseLabel, selected, selectedLabel, selectedChoice, fontScale, onUnselect, onChoose,
						restartComposer, cm.a_2.M(updated | 1)
					);
					return Unit.INSTANCE;
				}
			}
			recordSelected.block = new RestartSelectedItem();
		}
	}

	/**
	 * Draws the answer controls of an unmarked item. With value null it shows one full-width
	 * "Choose for <label>" button; otherwise it shows the chosen key in bold and a row with
	 * Unselect and Choose Another buttons. Both paths call the same onChoose, so a first choice
	 * and a new choice go through one handler.
	 */
	public static final void showChoiceItem(
		String label,
		long color,
		String value,
		MutableState<Float> fontScale,
		Function0<Unit> onUnselect,
		Function0<Unit> onChoose,
		Composer composer,
		int updated
	) {
		// Uses the same slot scheme as showSelectedItem over six arguments, ending with onChoose
		// in slot 0x70000, which is compared by identity.
		int flags1 = updated;
		ComposerImpl impl = composer.startRestartGroup(1549803105);
		if ((updated & 0xe) == 0) {
			flags1 = (impl.changed(label) ? 4 : 2) | updated;
		}
		if ((updated & 0x70) == 0) {
			flags1 |= impl.changed(color) ? 32 : 16;
		}
		if ((updated & 0x380) == 0) {
			flags1 |= impl.changed(value) ? 256 : 128;
		}
		if ((updated & 0x1c00) == 0) {
			flags1 |= impl.changed(fontScale) ? 2048 : 1024;
		}
		if ((0xe000 & updated) == 0) {
			flags1 |= impl.changedInstance(onUnselect) ? 16384 : 8192;
		}
		int packed = (updated & 0x70000) == 0 ? flags1 | (impl.changedInstance(onChoose) ? 131072 : 65536) : flags1;
		// Skips when no parameter changed.
		if ((packed & 0x5b6db) == 74898 && impl.getSkipping()) {
			impl.skipToGroupEnd();
		} else {
			f0_2$b marker = s0.f0_2.a_5;
			if (value == null) {
				impl.startReplaceableGroup(1494168703);
				Modifier fillBtn = i2_2.h(Modifier.Companion.$$INSTANCE, 1.0F);
				// For example, label "4" gives the button text "Choose for 4".
				String chooseOtherLabel = "Choose for " + label;
				impl.startReplaceableGroup(1157296644);
				boolean chooseChanged = impl.changed(onChoose);
				Object chooseLambda = impl.rememberedValue();
				if (chooseChanged || chooseLambda == Composer.Companion.getEmpty()) {
					final class ChooseClick extends Lambda implements Function0 {
						public ChooseClick() {
							super(0);
						}

						@Override
						public final Object invoke() {
							onChoose.invoke();
							return Unit.INSTANCE;
						}
					}
					chooseLambda = new ChooseClick();
					impl.updateRememberedValue(chooseLambda);
				}
				impl.end(false);
				// packed << 6 & 0x70000 moves fontScale's slot 0x1c00 to the button's fontScale
				// slot; color's 0x70 is copied to 0x1c00000 and 0xe000000 for the two color
				// arguments.
				ButtonsKt.OutlinedIconLabelButton(
					fillBtn, null, chooseOtherLabel, false, null, fontScale, false, color, color, (Function0) chooseLambda, 0L, 0L, 0.0F, null, impl,
					0x180006 | packed << 6 & 0x70000 | packed << 18 & 0x1c00000 | packed << 21 & 0xe000000, 0, 15386
				);
				impl.end(false);
			} else {
				impl.startReplaceableGroup(1494169032);
				s0.e3 localTypography = r7_2.a_5;
				// Styles here come straight from the Typography composition local, read once per
				// use.
				TextStyle alphaPass = ((Typography) impl.consume(localTypography)).c;
				FontWeight weightBold = FontWeight.E;
				float alphaSize = s2.m_2.d(((Typography) impl.consume(localTypography)).c.a.b);
				// packed >> 6 & 0xe moves value's slot 0x380 into the text slot, and packed << 3 &
				// 0x380 moves color's 0x70 into the color slot.
				n7_2.c(
					value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
					TextStyle.a(alphaPass, 0L, q1_2.a(fontScale.getValue(), alphaSize), weightBold, null, 0L, null, 0L, 4194297), impl,
					packed >> 6 & 0xe | packed << 3 & 0x380, 0, 32762
				);
				Modifier.Companion anchored = Modifier.Companion.$$INSTANCE;
				c0.y0_2.c(i2_2.j(anchored, 8), impl, 6);
				// A row places the Unselect button, a small spacer and the Choose Another button
				// side by side from the start.
				impl.startReplaceableGroup(693286680);
				MeasurePolicy rowPolicy = b2_2.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), impl);
				impl.startReplaceableGroup(-1323940314);
				Density rowDensity = (Density) impl.consume(m1_2.e_4);
				LayoutDirection rowLayoutDirection = (LayoutDirection) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
				ViewConfiguration rowViewConfiguration = (ViewConfiguration) impl.consume(m1_2.p_3);
				Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
				ComposableLambda rowLines = w1.s.a(anchored);
				if (!(impl.applier instanceof Applier)) {
					am.r_2.i();
					throw null;
				}
				impl.startReusableNode();
				if (impl.inserting) {
					impl.createNode(rowFactory);
				} else {
					impl.useNode();
				}
				impl.reusing = false;
				cm.a_2.F(impl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
				cm.a_2.F(impl, rowDensity, ComposeUiNode.Companion.getSetDensity());
				cm.a_2.F(impl, rowLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
				b0.x_2.c(0, rowLines, k0.u0_2.h(impl, rowViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), impl), impl, 2058660585);
				long unselectBg = ArcadeColors.OrangeShade;
				n1.c_2 unselectIcon = i1.f_2.h();
				float unselectRadius = 32;
				TextStyle unselectButton = ((Typography) impl.consume(localTypography)).l;
				impl.startReplaceableGroup(1157296644);
				boolean unselectChanged = impl.changed(onUnselect);
				Object unselectLambda = impl.rememberedValue();
				if (unselectChanged || unselectLambda == Composer.Companion.getEmpty()) {
					final class UnselectClick extends Lambda implements Function0 {
						public UnselectClick() {
							super(0);
						}

						@Override
						public final Object invoke() {
							onUnselect.invoke();
							return Unit.INSTANCE;
						}
					}
					unselectLambda = new UnselectClick();
					impl.updateRememberedValue(unselectLambda);
				}
				impl.end(false);
				Function0 anchorLambda = (Function0) unselectLambda;
				// unselectFlags is reused as the base of the second button's flags, so both
				// buttons share the fontScale routing and constant bits, and color's slots are
				// added only for Choose Another.
				int unselectFlags = packed << 6 & 0x70000 | 0x180186;
				ButtonsKt.OutlinedIconLabelButton(
					anchored, unselectIcon, "Unselect", false, unselectButton, fontScale, false, unselectBg, unselectBg,
					anchorLambda, 0L, 0L, unselectRadius, null, impl, unselectFlags, 384, 11272
				);
				c0.y0_2.c(i2_2.o(anchored, 4), impl, 6);
				TextStyle chooseButton = ((Typography) impl.consume(localTypography)).l;
				impl.startReplaceableGroup(1157296644);
				boolean chooseChanged = impl.changed(onChoose);
				Object chooseLambda = impl.rememberedValue();
				// The Choose Another wrapper is rebuilt only when onChoose changes; it calls the
				// same onChoose as the single button in the other branch.
				if (chooseChanged || chooseLambda == Composer.Companion.getEmpty()) {
					final class ChooseAnotherClick extends Lambda implements Function0 {
						public ChooseAnotherClick() {
							super(0);
						}

						@Override
						public final Object invoke() {
							onChoose.invoke();
							return Unit.INSTANCE;
						}
					}
					chooseLambda = new ChooseAnotherClick();
					impl.updateRememberedValue(chooseLambda);
				}
				impl.end(false);
				ButtonsKt.OutlinedIconLabelButton(
					anchored, null, "Choose Another", false, chooseButton, fontScale, false, color, color, (Function0) chooseLambda, 0L, 0L, unselectRadius, null, impl,
					unselectFlags | packed << 18 & 0x1c00000 | packed << 21 & 0xe000000, 384, 11274
				);
				android.support.v4.media.b_2.f(impl, false, true, false, false);
				impl.end(false);
			}
		}
		// Stores a block that reruns the controls with the captured arguments and updated | 1 as
		// flags.
		RecomposeScopeImpl record = impl.endRestartGroup();
		if (record != null) {
			final class RestartChoiceItem extends Lambda implements Function2 {
				public RestartChoiceItem() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer restartComposer = (Composer) composerArg;
					((Number) changedArg).intValue();
					MatchingScreens.showChoiceItem(label, color, value, fontScale, onUnselect, onChoose, restartComposer, cm.a_2.M(updated | 1));
					return Unit.INSTANCE;
				}
			}
			record.block = new RestartChoiceItem();
		}
	}
}
