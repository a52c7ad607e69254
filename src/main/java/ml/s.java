/*
 * Five-parameter function type whose single method H takes untyped arguments, the last one
 * Serializable.
 */
package ml;

import java.io.Serializable;

public interface s<P1, P2, P3, P4, P5, R> extends zk.d_2<R> {
    Object H(Object p1, Object p2, Object p3, Object p4, Serializable p5);
}
