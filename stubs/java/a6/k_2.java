// Stand-in for kotlin.Result.Failure: the exception a failed call gave.
package a6;

public final class k_2 {
    public final Throwable a;

    public k_2(Throwable a) {
        this.a = a;
    }
}
