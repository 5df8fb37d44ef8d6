// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (getViewModelKeys).
package J5;

public interface g_2 {
    java.util.Map a();
}
