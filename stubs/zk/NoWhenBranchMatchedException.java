package zk;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException under the package zk.
 */
public final class NoWhenBranchMatchedException extends k_2 {
    public NoWhenBranchMatchedException() {
    }
}
