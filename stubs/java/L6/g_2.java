// Stand-in for kotlin.collections.AbstractList.IteratorImpl: walks a list in order.
package L6;

import java.util.Iterator;
import java.util.List;

public final class g_2 implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public g_2(List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
