/*
 * Stateless item content with three arguments. Each call either only calls w() on the composer or
 * emits one element through y0_2.c, built from the base modifier and the value 24, and then
 * returns t_2.a.
 */
package app.brimevio;

import b0.i2_2;

import c0.y0_2;

import app.functional.q;

import s0.f0_2;
import s0.f0_2$b;

import zk.t_2;

/**
 * The single INSTANCE is created in the static block, and the class has no other fields, so every
 * caller can share that one object.
 */
public final class BrimeVioSpacerItem extends nl.m_2 implements q {
    public static final BrimeVioSpacerItem INSTANCE;

    static {
        BrimeVioSpacerItem spacerItem = new BrimeVioSpacerItem();
        INSTANCE = spacerItem;
    }

    public BrimeVioSpacerItem() {
        super(3);
    }

    @Override
    public final Object L(Object p1, Object p2, Object p3) {
        c0.f_2 itemScope = (c0.f_2) p1;
        s0.i_2 composer = (s0.i_2) p2;
        int changed = ((Number) p3).intValue();
        nl.l_2.g(itemScope, "$this$item");
        // The body is left out only when changed & 81 is exactly 16 and t() is true. For example,
        // changed = 17 gives 17 & 81 = 17, so the element is emitted.
        if (((changed & 81) == 16) && composer.t()) {
            composer.w();
        } else {
            f0_2$b runtimeMarker = f0_2.a_5;
            int modifierMarker = e1.f_2.b;
            y0_2.c(i2_2.j(e1.f_2.a_2.y, 24), composer, 6);
        }
        return t_2.a;
    }
}
