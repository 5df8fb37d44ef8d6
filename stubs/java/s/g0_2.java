// Stand-in for RowMeasurePolicy: the node becomes a row.
package s;

public final class g0_2 implements v0.H {
}
