package requests;

/** The load status of the requests screen. */
public enum RequestStatus {
    LOADING, READY, ERROR
}
