// Stand-in for the billing service: answers unpaid (no premium requests bought); only a test's own call grants some.
package billing;

public final class Billing {
    private volatile int purchased;

    /** Premium requests bought: none unless a test granted some. */
    public int purchasedRequests() {
        return purchased;
    }

    /** Test use only: records a purchase of count premium requests. */
    public void grantForTest(int count) {
        purchased += count;
    }
}
