package subscription;

/** What the signed-in user has paid for in the A.I. app. */
public enum SubscriptionType {
    FREE,
    PRO,
    LIFETIME
}
