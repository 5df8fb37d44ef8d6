// Stand-in for kotlin.jvm.functions.Function4: a callable with four arguments.
package n6;

public interface g_2 {
    Object f(Object p1, Object p2, Object p3, Object p4);
}
