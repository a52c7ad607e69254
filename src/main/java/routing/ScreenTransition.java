package routing;

import kotlin.jvm.functions.Function1;

/**
 * The root of a section's nested graph, which gives the graph's enter transition: a lambda taking the
 * transition scope (as a v.o_2) and answering an EnterTransition or a v.k1_2 (see l4.Transitions).
 */
public interface ScreenTransition {
    Function1<Object, Object> enterTransition();
}
