// Stands in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl. It is the
// base of the composer that compiled Java code works with (s0.j_2 is the class made; s0.ComposerImpl
// sits between): a real androidx.compose.runtime.Composer that hands every member on to the real
// composer it wraps. startRestartGroup returns the wrapper itself and endRestartGroup returns a
// record whose restart block gets a wrapper again, so compiled code keeps the wrapper through
// recompositions. The public fields are the real composer's state as compiled code reads it.
package runtime;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import s0.d2_2;
import s0.d_2;
import s0.j_2;

public abstract class ComposerImpl implements Composer {
    /** The real composer. */
    protected final androidx.compose.runtime.Composer delegate;

    /** The applier, as the stand-in applier that compiled code checks with instanceof. */
    public final d_2 a;
    /** The applier, under its real name. */
    public final d_2 applier;
    /** Whether the composer inserts new groups; kept current after every group and node call. */
    public boolean L;
    /** Whether the composer inserts new groups, under its real name. */
    public boolean inserting;
    /** Reusing: compiled code writes false here after creating or reusing a node (see z()). */
    public boolean x;
    /** Reusing, under its real name. */
    public boolean reusing;

    protected ComposerImpl(androidx.compose.runtime.Composer delegate) {
        this.delegate = delegate;
        this.a = d_2.wrap(delegate.getApplier());
        this.applier = a;
        sync();
    }

    /** The real composer that this one hands on to. */
    public final androidx.compose.runtime.Composer getDelegate() {
        return delegate;
    }

    /** Copies the real composer's inserting flag into the fields that compiled code reads. */
    protected final void sync() {
        L = inserting = delegate.getInserting();
    }

    /** consume, for a stand-in local */
    @Override
    public final <T> T consume(CompositionLocalKey<T> key) {
        return key.current(delegate);
    }

    // ---- properties ----
    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return delegate.getApplier();
    }

    @Override
    public d_2 v() {
        return a;
    }

    @Override
    public boolean getInserting() {
        return delegate.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return delegate.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return delegate.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return delegate.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return delegate.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return delegate.getCompoundKeyHash();
    }

    @Override
    public int getCurrentMarker() {
        return delegate.getCurrentMarker();
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return delegate.getCurrentCompositionLocalMap();
    }

    @Override
    public CompositionData getCompositionData() {
        return delegate.getCompositionData();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return delegate.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return delegate.getComposition();
    }

    /** end: ends a node (true) or a replaceable group (false). */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    // ---- groups ----
    @Override
    public void startReplaceableGroup(int key) {
        delegate.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        delegate.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        delegate.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        delegate.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        delegate.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        delegate.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        delegate.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        delegate.endDefaults();
        sync();
    }

    /** Starts the restart group on the real composer and goes on with this wrapper. */
    @Override
    public j_2 startRestartGroup(int key) {
        delegate.startRestartGroup(key);
        sync();
        return (j_2) this;
    }

    /** Ends the restart group; the record's restart block gets a wrapper of the runtime's composer. */
    @Override
    public d2_2 endRestartGroup() {
        ScopeUpdateScope real = delegate.endRestartGroup();
        sync();
        return real == null ? null : new d2_2(real);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        delegate.insertMovableContent(value, parameter);
    }

    @Override
    public void insertMovableContentReferences(
            List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        delegate.insertMovableContentReferences(references);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        delegate.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        delegate.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        delegate.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        delegate.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        delegate.deactivateToEndGroup(changed);
    }

    @Override
    public void skipCurrentGroup() {
        delegate.skipCurrentGroup();
        sync();
    }

    // ---- nodes ----
    @Override
    public void startNode() {
        delegate.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        delegate.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        delegate.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        delegate.useNode();
        sync();
    }

    @Override
    public void endNode() {
        delegate.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        delegate.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        delegate.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        delegate.disableReusing();
        x = reusing = false;
    }

    @Override
    public void enableReusing() {
        delegate.enableReusing();
    }

    @Override
    public void endToMarker(int marker) {
        delegate.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        delegate.apply(value, block);
    }

    // ---- slots / remember ----
    @Override
    public Object joinKey(Object left, Object right) {
        return delegate.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return delegate.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        delegate.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return delegate.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        delegate.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        delegate.recordSideEffect(effect);
    }

    // ---- composition locals ----
    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return delegate.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        delegate.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        delegate.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        delegate.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        delegate.endProvider();
        sync();
    }

    // ---- misc ----
    @Override
    public void collectParameterInformation() {
        delegate.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return delegate.buildContext();
    }

    @Override
    public void disableSourceInformation() {
        delegate.disableSourceInformation();
    }
}
