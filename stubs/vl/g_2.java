// Stand-in for Kotlin's MatchResult::next reference (obfuscated vl.g_2): the step of Regex.findAll's sequence.
package vl;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class g_2 implements Function1<MatchResult, MatchResult> {
    public static final g_2 G = new g_2();

    @Override
    public MatchResult invoke(MatchResult match) {
        return match.next();
    }
}
