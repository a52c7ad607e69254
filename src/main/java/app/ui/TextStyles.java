/*
 * Defines the app's Material typography: eight text styles whose sizes run 28, 20, 20, 18, 16, 18,
 * 16 and 14 with their own line heights. ToggleKt passes it to the theme together with the colour
 * scheme.
 */
package app.ui;

import e2.v_2;

import j2.p_2;

import k0.q7_2;

public final class TextStyles {

    /**
     * Argument order decides which typography slot each style fills; the first two use weight
     * p_2.E and the other six use p_2.B.
     */
    public static final q7_2 DefaultTextStyle = new q7_2(
            new v_2(0L, aa.a_2.j(28), p_2.E, j2.g_2.y, aa.a_2.j(32), 4128729),
            new v_2(0L, aa.a_2.j(20), p_2.E, j2.g_2.y, aa.a_2.j(22), 4128729),
            new v_2(0L, aa.a_2.j(20), p_2.B, j2.g_2.y, aa.a_2.j(32), 4128729),
            new v_2(0L, aa.a_2.j(18), p_2.B, j2.g_2.y, aa.a_2.j(22), 4128729),
            new v_2(0L, aa.a_2.j(16), p_2.B, j2.g_2.y, aa.a_2.j(22), 4128729),
            new v_2(0L, aa.a_2.j(18), p_2.B, j2.g_2.y, aa.a_2.j(28), 4128729),
            new v_2(0L, aa.a_2.j(16), p_2.B, j2.g_2.y, aa.a_2.j(23), 4128729),
            new v_2(0L, aa.a_2.j(14), p_2.B, j2.g_2.y, aa.a_2.j(24), 4128729),
            10353
    );
}
