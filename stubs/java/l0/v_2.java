// Stand-in for PathNode.RelativeMoveTo.
package l0;

public final class v_2 {
    public v_2(float dx, float dy) {
    }
}
