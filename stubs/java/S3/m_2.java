// Stand-in for com.google.common.collect.ImmutableMap: wraps Guava's map.
package S3;

import com.google.common.collect.ImmutableMap;
import java.util.AbstractMap;
import java.util.Set;

public final class m_2 extends AbstractMap<String, Boolean> {
    public final ImmutableMap<String, Boolean> map;

    public m_2(ImmutableMap<String, Boolean> map) {
        this.map = map;
    }

    @Override
    public Set<Entry<String, Boolean>> entrySet() {
        return map.entrySet();
    }
}
