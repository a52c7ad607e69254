package app.exam;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/** The number a regex match of digits stands for (a run of digits in a part's title). */
public final class RegexGroups implements Function1<MatchResult, Integer> {
    public static final RegexGroups INSTANCE = new RegexGroups();

    @Override
    public Integer invoke(MatchResult match) {
        return Integer.valueOf(match.getValue());
    }
}
