// Stand-in for kotlin.jvm.functions.Function2: a callable with two arguments.
package n6;

public interface e_2 {
    Object invoke(Object p1, Object p2);
}
