/*
 * Static helpers that only check their first argument for null.
 */
package app.grammar.ui;

import i0.e1_2;

import nl.c0_2;

import ch.StateParams;

import hj.BoundsParams;

import yk.a_2;

public final class NullCheckHelpers implements a_2 {
    public static void checkStateParams(e1_2 instance, StateParams stateParams) {
        // getClass() throws NullPointerException on a null instance; the params argument is not
        // used.
        instance.getClass();
    }

    public static void checkBoundsParams(c0_2 instance, BoundsParams boundsParams) {
        instance.getClass();
    }
}
