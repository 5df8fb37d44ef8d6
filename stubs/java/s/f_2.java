// Stand-in for Arrangement.SpacedAligned (spacedBy).
package s;

public final class f_2 extends N_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
