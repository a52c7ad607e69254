package kd;

import com.obletro.casual_situations.screens.detail.BrimeVioScreen;

import java.util.List;

/**
 * One phrase row of the situation list (LazyColumn items): the numbered option, marked when its
 * index is the selected one; a tap goes to onClick with the index and the item.
 */
public final class SituationItemContent extends nl.m_2 implements ml.r_2 {
    public final List<casual.CasualSituationEntity.Item> items;
    public final List<casual.CasualSituationEntity.Item> rows;
    public final Integer selected;
    public final app.functional.Function2 onClick;

    public SituationItemContent(List<casual.CasualSituationEntity.Item> items,
            List<casual.CasualSituationEntity.Item> rows, Integer selected, app.functional.Function2 onClick) {
        super(4);
        this.items = items;
        this.rows = rows;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object W(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        int index = ((Number) indexObject).intValue();
        s0.i_2 composer = (s0.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((((changed & 0x70) == 0 ? changed | (composer.h(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && composer.t()) {
            composer.w();
        } else {
            casual.CasualSituationEntity.Item item = rows.get(index);
            boolean isSelected = selected != null && selected.intValue() == index;
            BrimeVioScreen.AnswerOption(index, item, isSelected, onClick, composer, 0);
        }
        return zk.t_2.a;
    }
}
