// Stand-in for com.google.common.collect.ImmutableMap.Builder: hands on to Guava.
package B4;

import com.google.common.collect.ImmutableMap;

public final class w_2 {
    private final ImmutableMap.Builder<String, Boolean> builder;

    public w_2(int expectedSize, int classId) {
        builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public w_2 o(Object key, Object value) {
        builder.put((String) key, (Boolean) value);
        return this;
    }

    public S3.m_2 e() {
        return new S3.m_2(builder.buildOrThrow());
    }
}
