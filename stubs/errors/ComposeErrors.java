// Stand-in for Compose's ComposablesKt.invalidApplier under the name errors.ComposeErrors.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {}

    /** invalidApplier(): a layout node emitted outside a UI applier */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
