// Stands in for the billing library's product choice (obfuscated ii.PaymentType): which product a
// purchase is for. The billing service can't be had here, see fi.PaymentDelegate.
package ii;

public final class PaymentType {
    /** The store product id (e.g. com.obletro.english_c2.allcontents). */
    public final String productId;

    public PaymentType(String productId) {
        this.productId = productId;
    }

    @Override
    public String toString() {
        return "PaymentType(productId=" + productId + ")";
    }
}
