package com.obletro.grammar.landing;

/**
 * The window size classes of the grammar landing (compiled name): y is the instance the landing
 * checks before it works out whether the window is compact.
 */
public final class p_2 {
    public static final p_2 y = new p_2();

    private p_2() {
    }
}
