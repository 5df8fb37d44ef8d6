// Stand-in for androidx.compose.runtime.State.
package M;

public interface W0_2 {
    Object getValue();
}
