package requests;

// SKELETON
public final class RequestUiState {
    public int premiumQuota;
    public java.util.Set selected;
    public boolean sending;
    public java.util.List pending;
    public m5.b_2 status;
}
