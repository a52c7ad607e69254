/*
 * Renders a lazy list of data rows between a header and a footer, with an optional divider and
 * trailing item, and asks for more data when scrolling nears the end. DynamicLazyList resolves its
 * defaulted parameters, then remembers a Boolean loading flag that two launched effects share. The
 * first effect, keyed on data size, sets the flag to true. The second, keyed on isNearEnd, calls
 * onRefreshNeeded and clears the flag. While the flag is false and allLoaded is false, a progress
 * indicator is shown next to the list, and each composable registers a restart lambda that reruns
 * it with the same arguments.
 */
package app.exercise.ui2;

import android.util.Log;

import java.util.List;

import k0.m4;

import s0.f0_2$b;
import s0.i_2$a_2$a;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;

@fl.e_2(c = "com.obletro.core.compose.items.DynamicLazyListKt$DynamicLazyList$2$1$1", f = "DynamicLazyList.kt", l = {}, m = "invokeSuspend")
final class DynamicLazyListKt$DynamicLazyList$2$1$1 extends fl.i_2 implements ml.p_2 {
	final s0.n1_2<Boolean> loadingState;

	DynamicLazyListKt$DynamicLazyList$2$1$1(s0.n1_2<Boolean> loadingState, dl.d_2<? super DynamicLazyListKt$DynamicLazyList$2$1$1> continuation) {
		super(2, (dl.d_2) continuation);
		this.loadingState = loadingState;
	}

	@Override
	public final dl.d_2<zk.t_2> create(Object obj, dl.d_2<?> continuation) {
		return (dl.d_2<zk.t_2>) (dl.d_2) new DynamicLazyListKt$DynamicLazyList$2$1$1(loadingState, (dl.d_2) continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((DynamicLazyListKt$DynamicLazyList$2$1$1) (Object) create((wl.c0_2) obj, (dl.d_2) obj2)).invokeSuspend(zk.t_2.a);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Object suspended = el.a_2.COROUTINE_SUSPENDED;
		i1.f_2.m(obj);
		// Re-arms the refresh after the data size changed, so the near-end effect may request one
		// more batch.
		loadingState.setValue(Boolean.TRUE);
		return zk.t_2.a;
	}
}

@fl.e_2(c = "com.obletro.core.compose.items.DynamicLazyListKt$DynamicLazyList$2$2", f = "DynamicLazyList.kt", l = {}, m = "invokeSuspend")
final class DynamicLazyListKt$DynamicLazyList$2$2 extends fl.i_2 implements ml.p_2 {
	final c0.v0_2 $listState;
	final List<? extends Object> $data;
	final ml.a_2<zk.t_2> $onRefreshNeeded;
	final s0.n1_2<Boolean> loadingState;

	DynamicLazyListKt$DynamicLazyList$2$2(c0.v0_2 listState, List<? extends Object> data, ml.a_2<zk.t_2> onRefreshNeeded,
			s0.n1_2<Boolean> loadingState, dl.d_2<? super DynamicLazyListKt$DynamicLazyList$2$2> continuation) {
		super(2, (dl.d_2) continuation);
		$listState = listState;
		$data = data;
		$onRefreshNeeded = onRefreshNeeded;
		this.loadingState = loadingState;
	}

	@Override
	public final dl.d_2<zk.t_2> create(Object obj, dl.d_2<?> continuation) {
		return (dl.d_2<zk.t_2>) (dl.d_2) new DynamicLazyListKt$DynamicLazyList$2$2($listState, $data, $onRefreshNeeded, loadingState, (dl.d_2) continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((DynamicLazyListKt$DynamicLazyList$2$2) (Object) create((wl.c0_2) obj, (dl.d_2) obj2)).invokeSuspend(zk.t_2.a);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Object suspended = el.a_2.COROUTINE_SUSPENDED;
		i1.f_2.m(obj);
		// Both conditions are needed: near end alone would request again before new data arrives,
		// because the flag stays false until the size changes.
		if (DynamicLazyListKt.isNearEnd($listState, $data) && ((Boolean) loadingState.getValue()).booleanValue()) {
			Log.d((String) "dev2", (String) ("Refreshing dynamic list " + $data.size()));
			$onRefreshNeeded.F();
			// Clearing the flag after the call limits requests to one per data size, and it also
			// lets the indicator show until the size effect sets the flag back.
			loadingState.setValue(Boolean.FALSE);
		}
		return zk.t_2.a;
	}
}

public final class DynamicLazyListKt {

	public static final void DynamicLazyList(final c0.v0_2 listState, e1.f_2 modifier, final List<? extends Object> data,
			final ml.r_2<? super c0.f_2, ? super Integer, ? super s0.i_2, ? super Integer, zk.t_2> item,
			ml.p_2<? super s0.i_2, ? super Integer, zk.t_2> header, ml.p_2<? super s0.i_2, ? super Integer, zk.t_2> footer,
			ml.p_2<? super s0.i_2, ? super Integer, zk.t_2> trailingItem, ml.p_2<? super s0.i_2, ? super Integer, zk.t_2> divider,
			final boolean allLoaded, long indicatorColor, ml.a_2<zk.t_2> onRefreshNeeded, s0.i_2 composer,
			final int changed, final int changed1, final int defaults) {
		s0.j_2 composerImpl = composer.p(-1379000786);
		// Bits of defaults mark parameters that were left at their default values.
		e1.f_2 modifier2;
		// Each bit of defaults matches a parameter's position as a power of two: 2 is modifier,
		// and 16, 32, 64, 128, 512 and 1024 are header, footer, trailingItem, divider,
		// indicatorColor and onRefreshNeeded.
		if ((defaults & 2) != 0) {
			modifier2 = e1.f_2.a_2.y;
		} else {
			modifier2 = modifier;
		}
		ml.p_2 header2;
		if ((defaults & 16) != 0) {
			header2 = DynamicLazyListDefaults.defaultHeader;
		} else {
			header2 = header;
		}
		ml.p_2 footer2;
		if ((defaults & 32) != 0) {
			footer2 = DynamicLazyListDefaults.defaultFooter;
		} else {
			footer2 = footer;
		}
		ml.p_2 trailingItem2;
		if ((defaults & 64) != 0) {
			// A null trailing item later drops both the trailing row and the extra divider placed
			// before it.
			trailingItem2 = null;
		} else {
			trailingItem2 = trailingItem;
		}
		ml.p_2 divider2 = (defaults & 128) != 0 ? DynamicLazyListDefaults.defaultDivider : divider;
		long color;
		int flags;
		if ((defaults & 512) != 0) {
			// The default color comes from the k0.w0_2.a_5 composition local, so flags masks off
			// bits 28–30 of changed, which hold that parameter's change state.
			color = ((k0.v0_2) composerImpl.l(k0.w0_2.a_5)).g();
			flags = changed & -1879048193;
		} else {
			color = indicatorColor;
			flags = changed;
		}
		ml.a_2<zk.t_2> onRefresh;
		if ((defaults & 1024) != 0) {
			// With no callback, neither refresh effect nor the indicator is composed.
			onRefresh = null;
		} else {
			onRefresh = onRefreshNeeded;
		}
		f0_2$b sourceMarker = s0.f0_2.a_5;
		// An empty list emits no content; only a restart lambda is registered, so a later
		// recomposition with data can draw the list.
		if (data.isEmpty()) {
			s0.d2_2 scope = composerImpl.X();
			if (scope == null) {
				return;
			}
			final class EmptyListRestart extends nl.m_2 implements ml.p_2 {
				EmptyListRestart() {
					super(2);
				}

				@Override
				public final Object invoke(Object obj, Object obj2) {
					s0.i_2 restartComposer = (s0.i_2) obj;
					((Number) obj2).intValue();
					DynamicLazyList(listState, modifier2, data, item, header2, footer2, trailingItem2, divider2, allLoaded, color,
							onRefresh, restartComposer, cm.a_2.M(changed | 1), cm.a_2.M(changed1), defaults);
					return zk.t_2.a;
				}
			}
			scope.d = new EmptyListRestart();
			return;
		}
		composerImpl.e(-492369756);
		Object stored = composerImpl.e0();
		i_2$a_2$a empty = s0.i_2.a_2.a;
		// The flag is created once, starting at false, and the same instance is returned on later
		// compositions.
		if (stored == empty) {
			stored = h8.a_2.n(Boolean.FALSE);
			composerImpl.L0(stored);
		}
		composerImpl.U(false);
		// Set when the data size changes, cleared once a refresh has been requested.
		final s0.n1_2 loadingState = (s0.n1_2) stored;
		composerImpl.e(1300675658);
		if (onRefresh != null) {
			// The boxed size is the effect key, so the flag is set on the first composition and
			// whenever data.size() changes, but not when contents change at the same size.
			Integer size = data.size();
			composerImpl.e(1157296644);
			boolean stateChanged = composerImpl.G(loadingState);
			Object effect = composerImpl.e0();
			// The effect lambda is rebuilt only when loadingState differs from the one it was
			// built with.
			if (stateChanged || effect == empty) {
				effect = new DynamicLazyListKt$DynamicLazyList$2$1$1(loadingState, null);
				composerImpl.L0(effect);
			}
			composerImpl.U(false);
			s0.w0_2.d(size, (ml.p_2) effect, composerImpl);
			// Keyed on the Boolean result of isNearEnd, so the check is tied to the list entering
			// or leaving the near-end zone.
			s0.w0_2.d(isNearEnd(listState, data), new DynamicLazyListKt$DynamicLazyList$2$2(listState, data, onRefresh, loadingState, null), composerImpl);
		}
		composerImpl.U(false);
		e1.f_2.a_2 companion = e1.f_2.a_2.y;
		composerImpl.e(733328855);
		w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, composerImpl);
		composerImpl.e(-1323940314);
		s0.e3 densityKey = androidx.compose.ui.platform.m1_2.e_4;
		s2.c_2 density = (s2.c_2) composerImpl.l(densityKey);
		s0.e3 layoutDirectionKey = androidx.compose.ui.platform.m1_2.k_3;
		s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(layoutDirectionKey);
		s0.e3 viewConfigurationKey = androidx.compose.ui.platform.m1_2.p_3;
		androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) composerImpl.l(viewConfigurationKey);
		y1.g_2.u.getClass();
		y1.z_2$a nodeFactory = y1.g_2.a_2.b_4;
		z0.a_2 boxContent = w1.s.a(companion);
		if (!(composerImpl.a instanceof s0.d_2)) {
			am.r_2.i();
			throw null;
		}
		composerImpl.s();
		if (composerImpl.L) {
			composerImpl.x(nodeFactory);
		} else {
			composerImpl.z();
		}
		composerImpl.x = false;
		g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
		cm.a_2.F(composerImpl, boxPolicy, setMeasurePolicy);
		g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
		cm.a_2.F(composerImpl, density, setDensity);
		g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
		cm.a_2.F(composerImpl, layoutDirection, setLayoutDirection);
		g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
		boxContent.L(k0.u0_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
		composerImpl.e(2058660585);
		final class ListContent extends nl.m_2 implements ml.l_2 {
			ListContent() {
				super(1);
			}

			@Override
			public final Object invoke(Object obj) {
				c0.p0_2 scope = (c0.p0_2) obj;
				nl.l_2.g((Object) scope, (String) "$this$LazyColumn");
				// The slot order is fixed: header, one entry per data element, then divider and
				// trailing item when present, then footer. For example, 20 elements with a
				// trailing item give 24 entries.
				scope.b(null, null, z0.b_2.c(647816648, new HeaderItem(flags, header2), true));
				List<? extends Object> list = data;
				scope.c(list.size(), null, new ItemContentType(list),
						z0.b_2.c(-1091073711, new ListItemContent(list, divider2, flags, item, list), true));
				if (trailingItem2 != null) {
					scope.b(null, null, z0.b_2.c(-432276037, new DividerItem(flags, divider2), true));
					scope.b(null, null, z0.b_2.c(1122381234, new TrailingItem(trailingItem2), true));
				}
				scope.b(null, null, z0.b_2.c(1072850623, new FooterItem(flags, footer2), true));
				return zk.t_2.a;
			}
		}
		ListContent listContent = new ListContent();
		// The changed bits are regrouped. (flags >> 3) & 14 moves modifier's bits 4–6 into 1–3,
		// and (flags << 3) & 112 moves listState's bits 1–3 into 4–6, matching the callee's order
		// of modifier, then state.
		c0.e_2.a(modifier2, listState, null, false, null, null, null, false, listContent, composerImpl, (flags >> 3) & 14 | (flags << 3) & 112, 252);
		composerImpl.e(1300676553);
		if (onRefresh != null) {
			e1.f_2 indicatorModifier = cm.a_2.g(g.d_2.y(b0.i2_2.g(companion), 16), j1.w_2.h);
			w1.c0_2 indicatorPolicy = androidx.recyclerview.widget.b_2.e(composerImpl, 733328855, e1.a_2.a_3.h, false, composerImpl, -1323940314);
			s2.c_2 indicatorDensity = (s2.c_2) composerImpl.l(densityKey);
			s2.l_2 indicatorLayoutDirection = (s2.l_2) composerImpl.l(layoutDirectionKey);
			androidx.compose.ui.platform.j3_2 indicatorViewConfiguration = (androidx.compose.ui.platform.j3_2) composerImpl.l(viewConfigurationKey);
			z0.a_2 indicatorContent = w1.s.a(indicatorModifier);
			if (!(composerImpl.a instanceof s0.d_2)) {
				am.r_2.i();
				throw null;
			}
			composerImpl.s();
			if (composerImpl.L) {
				composerImpl.x(nodeFactory);
			} else {
				composerImpl.z();
			}
			composerImpl.x = false;
			indicatorContent.L(g.a_2.b(composerImpl, indicatorPolicy, setMeasurePolicy, composerImpl, indicatorDensity, setDensity,
					composerImpl, indicatorLayoutDirection, setLayoutDirection, composerImpl, indicatorViewConfiguration,
					setViewConfiguration, composerImpl), composerImpl, 0);
			composerImpl.e(2058660585);
			// Shown after a refresh was requested and before the data size changes, unless
			// everything is loaded.
			boolean showIndicator = !(Boolean) loadingState.getValue() && !allLoaded;
			final class LoadingIndicator extends nl.m_2 implements ml.p_2 {
				LoadingIndicator() {
					super(2);
				}

				@Override
				public final Object invoke(Object obj, Object obj2) {
					s0.i_2 indicatorComposer = (s0.i_2) obj;
					// Skips when the low bits report no change and the composer allows skipping.
					if ((((Number) obj2).intValue() & 11) == 2 && indicatorComposer.t()) {
						indicatorComposer.w();
					} else {
						f0_2$b marker = s0.f0_2.a_5;
						e1.f_2 progressModifier = b0.i2_2.m(aa.a_2.c(g.d_2.C(cm.a_2.O(1.0f), 0.0f,
								cm.a_2.n(com.obletro.english_c2.R.dimen.small_space, indicatorComposer), 0.0f, 0.0f, 13), 0.9f), 28);
						// (flags >> 24) & 112 shifts the color's change bits from 28–30 down to
						// 4–6 for this call.
						m4.b(0.0f, (flags >> 24) & 112, 4, color, indicatorComposer, progressModifier);
					}
					return zk.t_2.a;
				}
			}
			ConditionalContentKt.ConditionalContent(showIndicator, 0, 0, z0.b_2.b(composerImpl, -939191192, new LoadingIndicator()), composerImpl, 3072, 6);
			android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
		}
		android.support.v4.media.b_2.f(composerImpl, false, false, true, false);
		composerImpl.U(false);
		// The restart reruns the whole function with identical arguments, with bit 0 of changed
		// forced on.
		s0.d2_2 restartScope = composerImpl.X();
		if (restartScope == null) {
			return;
		}
		final class Restart extends nl.m_2 implements ml.p_2 {
			Restart() {
				super(2);
			}

			@Override
			public final Object invoke(Object obj, Object obj2) {
				s0.i_2 restartComposer = (s0.i_2) obj;
				((Number) obj2).intValue();
				DynamicLazyList(listState, modifier2, data, item, header2, footer2, trailingItem2, divider2, allLoaded, color,
						onRefresh, restartComposer, cm.a_2.M(changed | 1), cm.a_2.M(changed1), defaults);
				return zk.t_2.a;
			}
		}
		restartScope.d = new Restart();
	}

	public static final void DynamicLazyListPreview(s0.i_2 composer, final int changed) {
		s0.j_2 composerImpl = composer.p(1961955531);
		// A changed of zero means no argument changed, so the body may be skipped if the composer
		// allows it.
		if (changed == 0 && composerImpl.t()) {
			composerImpl.w();
		} else {
			f0_2$b sourceMarker = s0.f0_2.a_5;
			e1.f_2 fillWidth = b0.i2_2.h(e1.f_2.a_2.y, 1.0f);
			b3.e_2.b(1, 0.0f, 390, 8, ((k0.v0_2) composerImpl.l(k0.w0_2.a_5)).k(), composerImpl, fillWidth);
		}
		s0.d2_2 scope = composerImpl.X();
		if (scope == null) {
			return;
		}
		scope.d = new DynamicLazyListPreviewRestart(changed);
	}

	// True when the last visible item is one of the last nine entries of data.
	public static final boolean isNearEnd(c0.v0_2 listState, List<? extends Object> data) {
		// Threshold is size minus nine. With 30 elements it is 21, so a last visible index of 21
		// or more counts as near. With nine or fewer elements any visible item qualifies, and no
		// visible item gives false.
		c0.l_2 lastVisible = al.u_2.l0(listState.i().k());
		return lastVisible != null && lastVisible.getIndex() >= data.size() - 10 + 1;
	}
}
