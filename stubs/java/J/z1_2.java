// Stand-in for androidx.compose.material3.Typography.
package J;

public final class z1_2 {
}
