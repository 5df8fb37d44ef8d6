package m5;

// SKELETON
public enum b_2 {
    LOADING, READY, ERROR
}
