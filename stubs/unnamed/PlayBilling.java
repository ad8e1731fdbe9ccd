// Stands in for Google Play Billing, which is not served: a purchase never takes money and answers
// unpaid. Only a test's own call (setPaidForTest) makes it answer paid, with a receipt.
package unnamed;

import android.app.Activity;

public final class PlayBilling {
    /** The store's answer to one purchase. */
    public interface PurchaseCallback {
        void onResult(boolean paid, String receipt);
    }

    private static volatile boolean paidForTest;

    private PlayBilling() {
    }

    public static void setPaidForTest(boolean paid) {
        paidForTest = paid;
    }

    /** Buys productId for the server's order orderId; the answer comes on the caller's thread. */
    public static void purchase(Activity activity, String productId, String orderId, PurchaseCallback callback) {
        if (paidForTest) {
            callback.onResult(true, "test-receipt:" + orderId);
        } else {
            callback.onResult(false, "");
        }
    }
}
