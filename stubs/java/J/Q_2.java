// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme): provides the scheme and typography.
package J;

public final class Q_2 {
    public static void a(z_2 colorScheme, Object shapes, z1_2 typography, U.a_2 content, M.q composer, int changed,
            int mask) {
        composer.provide(B_2.a, colorScheme,
                () -> composer.provide(A1_2.a, typography, () -> content.invoke(composer, 0)));
    }
}
