package zk;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated as zk.k_2): thrown when a when over
 * a sealed type meets a case it does not list.
 */
public class k_2 extends kotlin.NoWhenBranchMatchedException {
    public k_2() {
    }
}
