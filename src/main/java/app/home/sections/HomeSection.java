/*
 * Defines the home screen's top-level destinations. Each one pairs a route string with a label
 * string resource, an icon value and an optional drawable resource. The three nested subclasses
 * fix those values for the arcade, grammar and quizzes roots, and each exposes a shared INSTANCE.
 * The quizzes icon is built by quizzesIcon() on first use and cached in the static field x1_2.y,
 * so later calls return the same value without rebuilding the path.
 */
package app.home.sections;

import b0.x1_2;

import c0.y0_2;

import com.obletro.english_c2.R;

import j1.s0_2;
import j1.w_2;

import n1.c_2;
import n1.d_2;
import n1.o_2;

public abstract class HomeSection {
    public final String route;
    public final int labelRes;
    public final c_2 icon;
    /**
     * Nullable: GrammarRoot and QuizzesRoot pass null here and only ArcadeRoot supplies a
     * drawable, so readers of this field must handle null.
     */
    public final Integer iconRes;

    public HomeSection(String route, int labelRes, c_2 icon, Integer iconRes) {
        this.route = route;
        this.labelRes = labelRes;
        this.icon = icon;
        this.iconRes = iconRes;
    }

    public static final class ArcadeRoot extends HomeSection {
        /**
         * INSTANCE is created when the class loads; the constructor stays public, so other
         * instances can still be made.
         */
        public static final ArcadeRoot INSTANCE = new ArcadeRoot();

        public ArcadeRoot() {
            super("arcade_root", R.string.grammar_contest, y0_2.v(), R.drawable.ic_trophy);
        }
    }

    public static final class GrammarRoot extends HomeSection {
        public static final GrammarRoot INSTANCE = new GrammarRoot();

        public GrammarRoot() {
            super("grammar_root", R.string.grammar_exercises, eb.c_2.n(), null);
        }
    }

    public static final class QuizzesRoot extends HomeSection {
        public static final QuizzesRoot INSTANCE = new QuizzesRoot();

        public QuizzesRoot() {
            super("quizzes_root", R.string.grammar_tests, HomeSection.quizzesIcon(), null);
        }
    }

    // Builds the "Filled.FormatListBulleted" vector once and caches it.
    private static c_2 quizzesIcon() {
        // Cache check: once the icon has been built, x1_2.y is non-null and is returned directly,
        // skipping all path construction below.
        c_2 imageVector = x1_2.y;
        if (imageVector != null) {
            return imageVector;
        }
        c_2.a_2 builder = new c_2.a_2("Filled.FormatListBulleted");
        int fillType = o_2.a;
        s0_2 solidColor = new s0_2(w_2.b);
        // The path has six subpaths, each closed with c() before the next starts with j(): three
        // start at x = 4 (y = 10.5, 4.5, 16.5) and three start at x = 7 (y = 19, 13, 5).
        d_2 path = k1.e_2.b(4.0F, 10.5F);
        path.e(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
        path.m(0.67F, 1.5F, 1.5F, 1.5F);
        path.m(1.5F, -0.67F, 1.5F, -1.5F);
        path.m(-0.67F, -1.5F, -1.5F, -1.5F);
        path.c();
        path.j(4.0F, 4.5F);
        path.e(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
        path.l(3.17F, 7.5F, 4.0F, 7.5F);
        path.l(5.5F, 6.83F, 5.5F, 6.0F);
        path.l(4.83F, 4.5F, 4.0F, 4.5F);
        path.c();
        path.j(4.0F, 16.5F);
        path.e(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
        path.m(0.68F, 1.5F, 1.5F, 1.5F);
        path.m(1.5F, -0.68F, 1.5F, -1.5F);
        path.m(-0.67F, -1.5F, -1.5F, -1.5F);
        path.c();
        path.j(7.0F, 19.0F);
        path.g(14.0F);
        path.o(-2.0F);
        path.h(7.0F, 17.0F);
        path.o(2.0F);
        path.c();
        path.j(7.0F, 13.0F);
        path.g(14.0F);
        path.o(-2.0F);
        path.h(7.0F, 11.0F);
        path.o(2.0F);
        path.c();
        path.j(7.0F, 5.0F);
        path.o(2.0F);
        path.g(14.0F);
        path.h(21.0F, 5.0F);
        path.h(7.0F, 5.0F);
        path.c();
        // The finished path data is added to the builder with the solid fill, and builder.d()
        // produces the result; it is stored in x1_2.y before returning so the next call takes the
        // cached branch.
        c_2.a_2.c(builder, path.a, 0, solidColor);
        c_2 e = builder.d();
        x1_2.y = e;
        return e;
    }
}
