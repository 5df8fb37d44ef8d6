// SKELETON Stand-in for androidx.glance.layout.ColumnScope.
package L1;

public final class i_2 {
}
