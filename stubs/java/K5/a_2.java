// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (marker).
package K5;

public interface a_2 {
}
