/*
 * Zero-argument action that hides the captured scaffold's sheet with the captured coroutine scope;
 * DescriptionContent uses it as the dialog's dismiss action.
 */
package app.ai;

import sheet.AppScaffold;

public final class HideSheetAction extends nl.m_2 implements ml.a_2 {
    public final AppScaffold scaffold;
    public final wl.c0_2 scope;

    public HideSheetAction(AppScaffold scaffold, wl.c0_2 scope) {
        super(0);
        this.scaffold = scaffold;
        this.scope = scope;
    }

    @Override
    public final Object F() {
        scaffold.hideSheet(scope);
        return zk.t_2.a;
    }
}
