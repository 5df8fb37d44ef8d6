// Stand-in for androidx.compose.ui.Alignment.
package Y;

public class i_2 {
}
