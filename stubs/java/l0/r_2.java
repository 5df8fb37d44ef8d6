// Stand-in for PathNode.RelativeArcTo.
package l0;

public final class r_2 {
    /**
     * Keeps none of the arc's arguments.
     */
    public r_2(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
    }
}
