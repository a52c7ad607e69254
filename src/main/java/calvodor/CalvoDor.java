/*
 * Holds the fixed list of three levels, B2, C1 and C2, each with a short exam name and a colour
 * string.
 */
package calvodor;

import java.util.List;

public final class CalvoDor {
    public static final List<AiLevel> AI_LEVELS = cm.a_2.A(new AiLevel[]{
            new AiLevel("B2 (FCE)", "b2", "FCE", "#e54a80ff"),
            new AiLevel("C1 (CAE)", "c1", "CAE", "#3685f6ff"),
            new AiLevel("C2 (CPE)", "c2", "CPE", "#8661efff")
    });
}
