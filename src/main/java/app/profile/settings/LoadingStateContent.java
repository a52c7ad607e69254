/*
 * Composable block for the loading state, shared through the INSTANCE singleton that
 * PaywallComposables wraps as loadingStateContent; it draws one element through k_2.a with an
 * i2_2.g modifier.
 */
package app.profile.settings;

import b0.i2_2;
import b0.k_2;

import app.functional.q;

import nl.l_2;
import nl.m_2;

import s0.f0_2;
import s0.f0_2$b;

import zk.t_2;

public final class LoadingStateContent extends m_2 implements q {

    public static final LoadingStateContent INSTANCE = new LoadingStateContent();

    public LoadingStateContent() {
        super(3);
    }

    @Override
    public final Object L(Object receiver, Object composerObject, Object changedObject) {
        b0.m_2 loadingScope = (b0.m_2) receiver;
        s0.i_2 composer = (s0.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        l_2.g(loadingScope, "$this$BaseLoadingState");
        // Drawing runs unless the changed bits under mask 81 equal 16 and composer.t() is true;
        // only in that case is composer.w() called instead.
        if (((changed & 81) != 16) || !composer.t()) {
            f0_2$b traceMarker = f0_2.a_5;
            k_2.a(i2_2.g(e1.f_2.a_2.y), composer, 6);
        } else {
            composer.w();
        }
        return t_2.a;
    }
}
