// Stand-in for the reading mini-app's exercise-list destinations (obfuscated gj.b_2): c_2.a opens the list.
package gj;

public abstract class b_2 {
    /** The exercises-list destination. */
    public static final class c_2 extends b_2 {
        public static final c_2 a = new c_2();

        private c_2() {
        }
    }
}
