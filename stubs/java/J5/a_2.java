// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (marker).
package J5;

public interface a_2 {
}
