// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (marker).
package K5;

public interface e_2 {
}
