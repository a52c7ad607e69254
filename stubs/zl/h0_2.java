// Stand-in for kotlinx.coroutines' SharedFlow (obfuscated zl.h0_2), as a flow.
package zl;

public interface h0_2<T> extends f_2<T> {
}
