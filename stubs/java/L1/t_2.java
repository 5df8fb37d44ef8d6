// SKELETON Stand-in for androidx.glance.layout.RowScope.
package L1;

public final class t_2 {
}
