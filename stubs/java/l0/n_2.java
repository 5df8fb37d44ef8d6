// Stand-in for PathNode.MoveTo.
package l0;

public final class n_2 {
    public n_2(float x, float y) {
    }
}
