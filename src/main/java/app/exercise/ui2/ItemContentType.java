package app.exercise.ui2;

import java.util.List;

/**
 * The content type of the dynamic list's data entry at an index: the entry is looked up (as
 * LazyListScope.items(list) does) and given no type of its own (null), so all entries share one.
 */
public final class ItemContentType extends nl.m_2 implements ml.l_2 {
    public final List<? extends Object> list;

    public ItemContentType(List<? extends Object> list) {
        super(1);
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
