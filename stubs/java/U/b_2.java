// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package U;

public final class b_2 {
    /**
     * Creates a new lambda on each call, where Compose remembers and updates one.
     */
    public static a_2 c(int key, Object block, M.q composer) {
        return new a_2(key, block, true);
    }
}
