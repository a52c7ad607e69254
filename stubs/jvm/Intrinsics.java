package jvm;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics (same members as
 * nl.Intrinsics).
 */
public final class Intrinsics extends nl.Intrinsics {
    private Intrinsics() {
    }
}
