// Stand-in for the app's destination navigator (obfuscated fe.d_2), the value of td.c_2.a_5: a() opens a
// destination (an ak.b_2 / bh.b_2 / gj.b_2 screen description), replacing the current one when told to.
package fe;

public interface d_2 {
    void a(Object destination, boolean replaceCurrent);
}
