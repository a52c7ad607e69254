/*
 * Defines the five bottom bar tabs as singleton subclasses, each fixing a route, a string resource
 * for the label and an icon. OnItemClick hands the route to navigation, and AppNavHost compares it
 * with the current destination hierarchy. The Use of English, reading and listening routes are the
 * same strings RootNavGraphBuilder gives its nested graphs.
 */
package app.navigation;

import androidx.activity.s;
import androidx.compose.ui.platform.f3_2;

import com.obletro.english_c2.R;

import n1.c_2;

public abstract class NavTab {
    public final c_2 icon;
    public final int labelRes;
    public final String route;

    /**
     * Each icon is produced once, when the subclass's INSTANCE is created.
     */
    public NavTab(String str, int i, c_2 imageVector) {
        this.route = str;
        this.labelRes = i;
        this.icon = imageVector;
    }

    public static final class UseOfEnglishTab extends NavTab {
        public static final UseOfEnglishTab INSTANCE = new UseOfEnglishTab();

        public UseOfEnglishTab() {
            super("uoe_root", R.string.evrobex, a7.e_2.m());
        }
    }

    public static final class ReadingTab extends NavTab {
        public static final ReadingTab INSTANCE = new ReadingTab();

        public ReadingTab() {
            super("reading_root", R.string.reading, f3_2.i());
        }
    }

    public static final class ListeningTab extends NavTab {
        public static final ListeningTab INSTANCE = new ListeningTab();

        public ListeningTab() {
            super("listening_root", R.string.listening, f3_2.k());
        }
    }

    public static final class GrammarTab extends NavTab {
        public static final GrammarTab INSTANCE = new GrammarTab();

        public GrammarTab() {
            super("grammar_root", R.string.grammar, s.j());
        }
    }

    public static final class QuizzesTab extends NavTab {
        public static final QuizzesTab INSTANCE = new QuizzesTab();

        public QuizzesTab() {
            super("quizzes_root", R.string.quizzes_nav_title, bc.f_2.p());
        }
    }
}
