// Stand-in for kotlin.enums.EnumEntries: the constants of an enum as a list.
package b6;

import java.util.AbstractList;

@SuppressWarnings("rawtypes")
public final class d_2 extends AbstractList {
    private final Object[] entries;

    public d_2(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public L6.g_2 iterator() {
        return new L6.g_2(this);
    }
}
