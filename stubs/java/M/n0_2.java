// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: keeps the path commands as float arrays.
package M;

import java.util.ArrayList;

public final class n0_2 {
    public final ArrayList<float[]> b = new ArrayList<>();

    public n0_2(int classId) {
    }

    /**
     * Keeps only the numbers, losing the command kind; Compose's PathBuilder stores typed path
     * nodes.
     */
    private void add(float... values) {
        b.add(values);
    }

    public void j(float x, float y) { add(x, y); }
    public void h(float x, float y) { add(x, y); }
    public void i(float dx, float dy) { add(dx, dy); }
    public void e(float a, float b, float c, float d, float e, float f) { add(a, b, c, d, e, f); }
    public void d(float a, float b, float c, float d, float e, float f) { add(a, b, c, d, e, f); }
    public void l(float a, float b, float c, float d) { add(a, b, c, d); }
    public void k(float a, float b, float c, float d) { add(a, b, c, d); }
    public void g(float dx) { add(dx); }
    public void o(float dy) { add(dy); }
    public void n(float y) { add(y); }
    public void c() { add(); }
}
