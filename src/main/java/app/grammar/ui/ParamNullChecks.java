/*
 * Static helper that throws NullPointerException when its first argument is null.
 */
package app.grammar.ui;

import a1.d_2;

import sh.DrawerParams;

import yk.a_2;

public final class ParamNullChecks implements a_2 {
    public static void checkDrawerParams(d_2 instance, DrawerParams drawerParams) {
        instance.getClass();
    }
}
