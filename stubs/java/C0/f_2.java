// Stand-in for kotlin.NoWhenBranchMatchedException.
package C0;

public final class f_2 extends RuntimeException {
}
