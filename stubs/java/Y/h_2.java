// Stand-in for androidx.compose.ui.Alignment.Vertical.
package Y;

public final class h_2 {
}
