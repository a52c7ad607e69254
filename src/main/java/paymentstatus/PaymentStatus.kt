package paymentstatus

/** Why the A.I. app's exercise screen shows a payment page instead of an exercise. */
enum class PaymentStatus {
    /** The free exercises are used up (the server refused with 403, or a locked exercise was tapped). */
    PaymentRequired,

    /** Too many exercises in a short time: wait until the cool-down ends. */
    CoolingDown,

    /** The generation failed. */
    Error,
}
