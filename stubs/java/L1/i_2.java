// Stand-in for androidx.glance.layout.ColumnScope: the receiver of a Glance Column's content.
package L1;

public final class i_2 {
}
