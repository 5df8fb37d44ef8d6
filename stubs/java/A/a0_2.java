// Stand-in for an R8 outline: end a group, start the next and read its first remembered slot.
package A;

public final class a0_2 {
    public static Object g(M.q composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.V(key);
        return composer.K();
    }
}
