// Stand-in for androidx.compose.material3.ColorScheme.
package J;

public final class z_2 {
}
