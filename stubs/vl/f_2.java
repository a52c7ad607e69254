// Stand-in for the first-match function of Kotlin's Regex.findAll (obfuscated vl.f_2): the seed of the
// match sequence, regex.find(input, startIndex).
package vl;

import kotlin.jvm.functions.Function0;
import kotlin.text.MatchResult;

public final class f_2 implements Function0<MatchResult> {
    public final e_2 regex;
    public final CharSequence input;
    public final int startIndex;

    public f_2(e_2 regex, CharSequence input, int startIndex) {
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public MatchResult invoke() {
        return regex.real.find(input, startIndex);
    }
}
