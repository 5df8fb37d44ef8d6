package m5;

/** The load status of the requests screen. */
public enum b_2 {
    LOADING, READY, ERROR
}
