package s5;

// SKELETON
public enum b_2 {
    A
}
