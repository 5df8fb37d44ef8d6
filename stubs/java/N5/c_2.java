// Stand-in for dagger.internal.Provider.
package N5;

public interface c_2 extends dagger.internal.Provider<Object> {
}
