package kd;

import java.util.List;

/** Content type of the phrase rows of a situation: all rows are of one type. */
public final class ItemContentType extends nl.m_2 implements ml.l_2 {
    public final List<casual.CasualSituationEntity.Item> items;

    public ItemContentType(List<casual.CasualSituationEntity.Item> items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
