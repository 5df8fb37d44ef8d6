// Stand-in for kotlin.jvm.internal.FunctionReference: a bound method reference with its name.
package o6;

public abstract class i_2 {
    public final Object receiver;
    public final String name;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.name = name;
    }
}
