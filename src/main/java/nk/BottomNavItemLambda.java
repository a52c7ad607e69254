/*
 * Restart callback for BottomNavKt.BottomNavItem. It keeps every argument of one call, and when it
 * is invoked with a Composer it calls BottomNavItem again with those arguments. The changed flags
 * are passed with their low bit set, and the default mask is passed unchanged.
 */
package nk;

import b0.d2_2;

import app.functional.Function0;
import app.functional.Function2;

import nl.Lambda;

import s0.Composer;

import zk.Unit;

public final class BottomNavItemLambda extends Lambda implements Function2 {
    public final d2_2 rowScope;
    public final BottomNavScreen item;
    public final String label;
    public final boolean selected;
    /**
     * Holds the interaction resolved inside BottomNavItem. When the 8 bit of the defaults is set,
     * this is the remembered a0.m_2 rather than the argument the caller passed.
     */
    public final a0.l_2 interactionSource;
    public final Function0<Unit> onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public BottomNavItemLambda(d2_2 rowScope, BottomNavScreen item, String label, boolean selected,
            a0.l_2 interactionSource, Function0<Unit> onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.rowScope = rowScope;
        this.item = item;
        this.label = label;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        BottomNavKt.BottomNavItem(rowScope, item, label, selected, interactionSource, onClick, composer,
                cm.a_2.M(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
