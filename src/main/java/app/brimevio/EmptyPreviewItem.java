/*
 * Item content whose whole body is one call to EmptyPreviewKt.EmptyPreview. The shared INSTANCE
 * holds no state, and L returns t_2.a whether or not the call was made.
 */
package app.brimevio;

import app.exercise.ui2.EmptyPreviewKt;

import app.functional.q;

import s0.f0_2;
import s0.f0_2$b;

import zk.t_2;

public final class EmptyPreviewItem extends nl.m_2 implements q {
    public static final EmptyPreviewItem INSTANCE;

    static {
        EmptyPreviewItem previewItem = new EmptyPreviewItem();
        INSTANCE = previewItem;
    }

    public EmptyPreviewItem() {
        super(3);
    }

    @Override
    public final Object L(Object p1, Object p2, Object p3) {
        c0.f_2 itemScope = (c0.f_2) p1;
        s0.i_2 composer = (s0.i_2) p2;
        int changed = ((Number) p3).intValue();
        nl.l_2.g(itemScope, "$this$item");
        // Skip when nothing relevant changed and the composer allows skipping
        if (((changed & 81) == 16) && composer.t()) {
            composer.w();
        } else {
            f0_2$b runtimeMarker = f0_2.a_5;
            // The three leading arguments are null and the last argument is 7, whose low three
            // bits are all set. The change mask passed on is 0, not the caller's changed value.
            EmptyPreviewKt.EmptyPreview(null, null, null, composer, 0, 7);
        }
        return t_2.a;
    }
}
