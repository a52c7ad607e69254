/*
 * Turns a list index into an Integer key: the index plus the hash code of the item at that index.
 */
package app.exercise.ui2;

import java.util.List;

public final class ItemKeyHash extends nl.m_2 implements ml.l_2 {

    public final List<Object> items;

    public ItemKeyHash(List<Object> list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        Object item = this.items.get(index);
        // A null item adds 0, so index 3 holding null gives 3, and the int sum wraps on overflow.
        return Integer.valueOf(index + (item != null ? item.hashCode() : 0));
    }
}
