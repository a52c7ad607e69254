// Stands in for the billing library's product choice (obfuscated ii.PaymentType): which of the two
// products a purchase is for (the subscription or the one-off in-app product). The billing service
// can't be had here, see fi.PaymentDelegate.
package ii;

public enum PaymentType {
    /** The subscription product (fi.PaymentDelegate.productId). */
    SUBSCRIPTION,
    /** The one-off in-app product (fi.PaymentDelegate.secondProductId). */
    IN_APP
}
