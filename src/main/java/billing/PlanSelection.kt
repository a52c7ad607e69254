package billing

/** The plan picked on the A.I. payment screen: the billing library's product choice under the screen's name. */
typealias PlanSelection = ii.PaymentType
