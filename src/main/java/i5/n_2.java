package i5;

/** Constants: the horizontal margin of the message pill (dp). */
public final class n_2 {
    public static final float a_3 = 20;
}
