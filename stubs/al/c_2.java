package al;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Stand-in for kotlin.enums.EnumEntries (obfuscated as al.c_2): the list of an enum's constants that
 * Kotlin enums keep as ENTRIES. It is the real interface, holding the list that the real
 * enumEntries(values) makes; an enum builds it as new al.c_2<>(values()).
 */
public final class c_2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, RandomAccess {
    private final EnumEntries<E> entries;

    public c_2(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
