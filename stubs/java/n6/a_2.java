// Stand-in for kotlin.jvm.functions.Function0: a callable with no argument.
package n6;

public interface a_2 {
    Object invoke();
}
