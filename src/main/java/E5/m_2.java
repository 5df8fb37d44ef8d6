package E5;

// SKELETON
public final class m_2 implements n6.e_2 {
    public m_2(Object a, Object b, Object c, int selector) {
    }

    public Object invoke(Object a, Object b) {
        return a6.x_2.a;
    }
}
