// Stand-in for kotlin.jvm.functions.Function1: a callable with one argument.
package n6;

public interface c_2 {
    Object invoke(Object p1);
}
