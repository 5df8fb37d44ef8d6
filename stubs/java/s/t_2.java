// Stand-in for ColumnMeasurePolicy: the node becomes a column.
package s;

public final class t_2 implements v0.H {
}
