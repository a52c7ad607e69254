/*
 * Sheet content built by ShowSheetAction: a titled dialog whose title is
 * AiAppUtils.displayName(type). Its text is the description resource for "uoe" or for "reading",
 * or the grammar description for any other type. The dialog's dismiss action is a HideSheetAction
 * on the same scaffold and scope, so closing the dialog hides the sheet. Drawing is skipped when
 * the flags masked with 0xb equal 2 and composer.t() allows it.
 */
package app.ai;

import sheet.AppScaffold;

public final class DescriptionContent extends nl.m_2 implements ml.p_2 {
    public final String type;
    public final AppScaffold scaffold;
    public final wl.c0_2 scope;

    public DescriptionContent(AppScaffold scaffold, String type, wl.c0_2 scope) {
        super(2);
        this.type = type;
        this.scaffold = scaffold;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            s0.f0_2$b composerMarker = s0.f0_2.a_5;
            String title = AiAppUtils.displayName(type);
            String currentType = type;
            nl.l_2.g(currentType, "type");
            ExamDialogs.showTitledDialog(title,
                    nl.l_2.b(currentType, "uoe") ? com.obletro.english_c2.R.string.ai_app_uoe_description
                    : nl.l_2.b(currentType, "reading") ? com.obletro.english_c2.R.string.ai_app_reading_description
                    : com.obletro.english_c2.R.string.ai_app_grammar_description,
                    new HideSheetAction(scaffold, scope), composer, 0);
        }
        return zk.t_2.a;
    }
}
