// Stand-in for dagger.hilt.internal.GeneratedComponent (marker).
package M5;

public interface a_2 {
}
