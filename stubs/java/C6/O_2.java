// Stand-in for kotlinx.coroutines.flow.StateFlow.
package C6;

public interface O_2 {
    Object getValue();
}
