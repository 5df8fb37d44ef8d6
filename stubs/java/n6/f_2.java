// Stand-in for kotlin.jvm.functions.Function3: a callable with three arguments.
package n6;

public interface f_2 {
    Object a(Object p1, Object p2, Object p3);
}
