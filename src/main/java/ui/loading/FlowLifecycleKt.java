/*
 * Turns a flow into composition state tied to the current LifecycleOwner. The lifecycle-aware
 * collector is built once per call site and reused until the flow or the owner changes. The
 * StateFlow overload wraps its argument with r0_2.of and feeds it to the first overload.
 */
package ui.loading;

import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import dl.g_2;

import nl.l_2;

import s0.f0_2;
import s0.f0_2$b;
import s0.i_2;

import zl.f_2;
import zl.r0_2;

public final class FlowLifecycleKt {
  public static final f_2 collectAsStateWithLifecycle(r0_2 flow, i_2 composer) {
    l_2.g(flow, "flow");
    composer.e(-877867962);
    f0_2$b marker = f0_2.a_5;
    LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(t0_2.d_4);
    composer.e(511388516);
    boolean changed = composer.G(flow) | composer.G(lifecycleOwner);
    Object object = composer.f();
    // The cached object is rebuilt when either key changed or the slot holds i_2.a_2.a, so the
    // first composition always builds it and later ones reuse it.
    if (changed || object == i_2.a_2.a) {
      Lifecycle lifecycle = lifecycleOwner.getLifecycle();
      Lifecycle.State state = Lifecycle.State.STARTED;
      l_2.g(lifecycle, "lifecycle");
      androidx.lifecycle.i_2 block = new androidx.lifecycle.i_2(lifecycle, state, flow, null);
      zl.b_2 flowBuilder = new zl.b_2<>(block, g_2.y, -2, yl.e_2.SUSPEND);
      composer.A(flowBuilder);
      object = flowBuilder;
    }
    // The two E() calls close the 511388516 and -877867962 groups, in that order.
    composer.E();
    f_2 result = (f_2) object;
    composer.E();
    return result;
  }

  /** The same for a real state flow (a view model's state), wrapped as r0_2 once per place in the composition. */
  public static final f_2 collectAsStateWithLifecycle(kotlinx.coroutines.flow.StateFlow flow, i_2 composer) {
    composer.e(-877867963);
    boolean changed = composer.G(flow);
    Object wrapped = composer.f();
    if (changed || wrapped == i_2.a_2.a) {
      wrapped = r0_2.of(flow);
      composer.A(wrapped);
    }
    composer.E();
    return collectAsStateWithLifecycle((r0_2) wrapped, composer);
  }
}
