// Stand-in for androidx.glance.layout.RowScope: the receiver of a Glance Row's content.
package L1;

public final class t_2 {
}
