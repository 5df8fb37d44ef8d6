// Stand-in for Arrangement.Vertical.
package s;

public final class c_2 {
}
