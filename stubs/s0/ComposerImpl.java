// Stands in for androidx.compose.runtime.ComposerImpl under the name s0.ComposerImpl: the wrapping
// composer of runtime.ComposerImpl with the obfuscated member names that compiled code calls on the
// implementation (s0.j_2 is the class made).
package s0;

import kotlin.jvm.functions.Function0;

public abstract class ComposerImpl extends runtime.ComposerImpl implements Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** end: ends a node (true) or a replaceable group (false). */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** end, under its obfuscated name */
    public final void U(boolean isNode) {
        end(isNode);
    }

    /** endRestartGroup */
    public final d2_2 X() {
        return endRestartGroup();
    }

    /** rememberedValue (nextSlot) */
    public final Object e0() {
        return rememberedValue();
    }

    /** rememberedValue, under the name of the slot reader */
    public final Object nextSlot() {
        return rememberedValue();
    }

    /** updateRememberedValue (updateValue) */
    public final void L0(Object value) {
        updateRememberedValue(value);
    }

    /** updateRememberedValue, under the name of the slot writer */
    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** startDefaults */
    public final void x0() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean b0() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public final void V() {
        endDefaults();
    }

    /** changed(boolean) */
    public final boolean c(boolean value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean L(long value) {
        return changed(value);
    }

    /** changed(float) */
    public final boolean K(float value) {
        return changed(value);
    }

    /**
     * createNode. Compiled code then writes false to the reusing field x (the real disableReusing,
     * inlined), which a field cannot hand on: the real composer's reusing is turned off here, and the
     * updater and materializer stand-ins (w1.Nodes.skippableUpdater) turn it on again once the node's
     * values are set.
     */
    @Override
    public final void x(Function0<?> factory) {
        createNode(factory);
        disableReusing();
    }

    /** useNode, then disableReusing (see x). */
    @Override
    public final void z() {
        useNode();
        disableReusing();
    }
}
