package s5;

// SKELETON
public final class e_2 {
    public b_2 f;
}
