/*
 * Maps a course level key to its display resources: a colour, a bubble drawable and a caption for
 * keyword transformation, plus a readable name for an activity type. The three level functions
 * upper-case the key with Locale.ROOT and compare it against the CourseLevel keys in a fixed
 * order, so a lower-case input still matches an upper-case CourseLevel key.
 */
package app.ai;

import app.ui.ArcadeColors;

import com.obletro.english_c2.R;

import java.util.Locale;

import model.CourseLevel;

public final class AiLevelUtilsKt {
    /**
     * The checks run through B1PET, B2FCE and C1CAE in that order; any other key, including an
     * unknown or empty one, gets the value built from ArcadeColors.c2Colors.
     */
    public static final long levelColor(final String key) {
        nl.l_2.g(key, "key");
        String uCase = key.toUpperCase(Locale.ROOT);
        nl.l_2.f(uCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        if (nl.l_2.b(uCase, CourseLevel.B1PET.key)) {
            return al.u_2.k0(ArcadeColors.b1Colors).a;
        }
        if (nl.l_2.b(uCase, CourseLevel.B2FCE.key)) {
            return al.u_2.k0(ArcadeColors.b2Colors).a;
        }
        if (nl.l_2.b(uCase, CourseLevel.C1CAE.key)) {
            return al.u_2.k0(ArcadeColors.c1Colors).a;
        }
        return al.u_2.k0(ArcadeColors.c2Colors).a;
    }

    public static final int levelBubble(final String key) {
        nl.l_2.g(key, "key");
        String uCase = key.toUpperCase(Locale.ROOT);
        nl.l_2.f(uCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        return nl.l_2.b(uCase, CourseLevel.B1PET.key) ? R.drawable.ai_b1_bubble : nl.l_2.b(uCase, CourseLevel.B2FCE.key) ? R.drawable.ai_b2_bubble : nl.l_2.b(uCase, CourseLevel.C1CAE.key) ? R.drawable.ai_c1_bubble : R.drawable.ai_c2_bubble;
    }

    public static final String keywordTransformationCaption(s0.i_2 composer, String level) {
        nl.l_2.g(level, "level");
        // Every return path calls composer.e once more and composer.E twice, so each path pairs
        // its own e call and this one.
        composer.e(675168107);
        s0.f0_2$b trace = s0.f0_2.a_5;
        String uCase = level.toUpperCase(Locale.ROOT);
        nl.l_2.f(uCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        // The two numbers are format arguments for the same string resource: B2FCE gets 2 and 5,
        // C1CAE gets 3 and 6, and C2CPE gets 3 and 8.
        if (nl.l_2.b(uCase, CourseLevel.B2FCE.key)) {
            composer.e(-1304499689);
            String string = c0.y0_2.K(R.string.ai_app_keyword_transformation_caption, new Object[]{2, 5}, composer);
            composer.E();
            composer.E();
            return string;
        }
        if (nl.l_2.b(uCase, CourseLevel.C1CAE.key)) {
            composer.e(-1304499587);
            String string2 = c0.y0_2.K(R.string.ai_app_keyword_transformation_caption, new Object[]{3, 6}, composer);
            composer.E();
            composer.E();
            return string2;
        }
        if (nl.l_2.b(uCase, CourseLevel.C2CPE.key)) {
            composer.e(-1304499485);
            String string3 = c0.y0_2.K(R.string.ai_app_keyword_transformation_caption, new Object[]{3, 8}, composer);
            composer.E();
            composer.E();
            return string3;
        }
        // B1PET and unrecognised levels get an empty caption.
        composer.e(-1304499393);
        composer.E();
        composer.E();
        return "";
    }

    /**
     * The match is exact and case-sensitive: "reading" gives "Reading", but "Reading" or any
     * unknown type falls back to "Grammar".
     */
    public static final String activityTypeName(final String type) {
        nl.l_2.g(type, "type");
        return nl.l_2.b(type, "uoe") ? "Use of English" : nl.l_2.b(type, "reading") ? "Reading" : "Grammar";
    }
}
