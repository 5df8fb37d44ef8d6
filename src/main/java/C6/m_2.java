package C6;

// SKELETON
public final class m_2 implements n6.c_2 {
    public m_2(int selector) {
    }

    public Object invoke(Object a) {
        return a;
    }
}
