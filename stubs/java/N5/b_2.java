// Stand-in for dagger.internal.LazyClassKeyMap: class keys looked up by name, handed on to Dagger's map.
package N5;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap<Class<?>, Boolean> {
    private final Map<Class<?>, Boolean> map;

    public b_2(S3.m_2 delegate) {
        map = dagger.internal.LazyClassKeyMap.of(delegate.map);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Boolean get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Entry<Class<?>, Boolean>> entrySet() {
        return map.entrySet();
    }
}
