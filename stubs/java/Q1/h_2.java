// SKELETON Stand-in for androidx.glance.unit.ColorProvider.
package Q1;

public final class h_2 {
}
