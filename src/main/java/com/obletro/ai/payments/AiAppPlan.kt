package com.obletro.ai.payments

/**
 * The plans of the A.I. app's payment screen, in tab order for a free user: PRO (the subscription),
 * LIFETIME (paid once), then FREE (shown as a tab only to callers in pro mode).
 */
enum class AiAppPlan(
    val title: String,
    val description: String,
    val euroPrice: Double,
    val dollarPrice: Double,
    val showsPrivacyPolicy: Boolean,
) {
    PRO("PRO", "Billed every month. Cancel at any time from your store account.", 4.99, 4.99, true),
    LIFETIME("Lifetime", "One single payment. Unlimited exercises forever.", 39.99, 39.99, false),
    FREE("Free", "One A.I. exercise a day.", 0.0, 0.0, false);

    companion object {
        /** The plan of a tab index (the order above). */
        @JvmStatic
        fun fromIndex(index: Int): AiAppPlan = entries[index]
    }
}
