// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy, merged by R8 with Composer.Empty.
package M;

public final class V_2 {
    public static final V_2 f = new V_2();
}
