/*
 * Click action behind the footer of ActivityDetailContent. Each call builds a new
 * DescriptionContent for the captured type and asks the scaffold to show it in a half-expanded
 * sheet. The content is wrapped by z0.b_2.c under key -446638550, and false is passed as the
 * second argument.
 */
package app.ai;

import k0.e4_2;

import sheet.AppScaffold;

public final class ShowSheetAction extends nl.m_2 implements ml.a_2 {
    public final AppScaffold scaffold;
    public final wl.c0_2 scope;
    public final String type;

    public ShowSheetAction(AppScaffold scaffold, String type, wl.c0_2 scope) {
        super(0);
        this.scaffold = scaffold;
        this.scope = scope;
        this.type = type;
    }

    @Override
    public final Object F() {
        e4_2 halfExpanded = e4_2.HalfExpanded;
        AppScaffold scaffold = this.scaffold;
        wl.c0_2 scope = this.scope;
        scaffold.showSheet(scope, false, halfExpanded,
                z0.b_2.c(-446638550, new DescriptionContent(scaffold, type, scope), true));
        return zk.t_2.a;
    }
}
