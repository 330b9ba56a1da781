/*
 * The one composer of the code: androidx.compose.runtime.Composer (ComposerImpl) under all its
 * names. This root of the chain V.Composer <- runtime.UiComposer <- runtime.Composer <- V.p_2 <-
 * runtime.ComposeContext implements the real interface by handing every call to the real
 * composer, and adds the short names (y, M, R, p, H, b0 ...) and the readable ones (endGroup,
 * skipping ...) that the code calls. The fields inserting/O and compoundKeyHash/P mirror
 * getInserting() and getCompoundKeyHash() and are refreshed after each call that can change them.
 * wrap(c) gives the adapter of a real composer (one per composer); the runtime's composers reach
 * the Java code through it (composable lambdas d0.a_2, restart scopes V.n0_2).
 */
package V;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Unlike the runtime's own composer, startRestartGroup hands back this adapter and endRestartGroup
 * a fresh V.n0_2 rather than the runtime's scope object, so restart blocks run through the Java
 * adapters; every other override returns the delegate's result as it is.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<runtime.ComposeContext>> ADAPTERS =
            new WeakHashMap<>();

    /** The real composer every call is handed to. */
    public final androidx.compose.runtime.Composer delegate;
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int P;

    protected Composer(androidx.compose.runtime.Composer delegate) {
        this.delegate = delegate;
        sync();
    }

    /** The adapter of c (c itself when it already is one), with its fields brought up to date. */
    public static runtime.ComposeContext wrap(androidx.compose.runtime.Composer c) {
        if (c == null || c instanceof runtime.ComposeContext) {
            return (runtime.ComposeContext) c;
        }
        runtime.ComposeContext adapter;
        synchronized (ADAPTERS) {
            WeakReference<runtime.ComposeContext> ref = ADAPTERS.get(c);
            adapter = ref == null ? null : ref.get();
            if (adapter == null) {
                adapter = new runtime.ComposeContext(c);
                ADAPTERS.put(c, new WeakReference<>(adapter));
            }
        }
        adapter.sync();
        return adapter;
    }

    /** Copies the real composer's inserting flag and compound key hash into the fields. */
    public final void sync() {
        inserting = O = delegate.getInserting();
        compoundKeyHash = P = delegate.getCompoundKeyHash();
    }

    // ---- short names

    public final boolean y() {
        return getSkipping();
    }

    public final void M() {
        skipToGroupEnd();
    }

    public final void R(int key) {
        startReplaceGroup(key);
    }

    /** End of a group (false) or of a node (true). */
    public final void p(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** rememberedValue(); Composer.Empty is a V.T_2 instance here, so the empty marker is V.l_2.a. */
    public final Object H() {
        Object value = rememberedValue();
        // The runtime's Composer.Empty is swapped for V.l_2.a, so Java callers must test against
        // that marker rather than the runtime's Empty; any other remembered value passes through
        // unchanged.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public final void b0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final <T> T k(CompositionLocal<T> local) {
        return consume(local);
    }

    @SuppressWarnings("unchecked")
    public final Object k(R0_2 local) {
        return consume(local.local);
    }

    public final j0_2 m() {
        return new j0_2(getCurrentCompositionLocalMap());
    }

    public final void V() {
        startReusableNode();
    }

    public final void l(Function0<?> factory) {
        createNode(factory);
    }

    public final void e0() {
        useNode();
    }

    public final androidx.compose.runtime.Composer T(int key) {
        return startRestartGroup(key);
    }

    public final n0_2 s() {
        return (n0_2) endRestartGroup();
    }

    public final void O() {
        startDefaults();
    }

    public final boolean x() {
        return getDefaultsInvalid();
    }

    public final void q() {
        endDefaults();
    }

    // ---- readable names

    public final void endGroup(boolean node) {
        p(node);
    }

    public final void end(boolean node) {
        p(node);
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final ComposeContext currentCompositionLocals() {
        return new ComposeContext(getCurrentCompositionLocalMap());
    }

    public final runtime.LocalValues currentLocals() {
        return new runtime.LocalValues(getCurrentCompositionLocalMap());
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap getCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    // ---- androidx.compose.runtime.Composer, handed on

    @Override
    public Applier<?> getApplier() {
        return delegate.getApplier();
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
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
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

    /** Starts the real restart group and goes on with this adapter. */
    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        delegate.startRestartGroup(key);
        sync();
        // Returns this adapter rather than whatever the real startRestartGroup returned, so the
        // group's body keeps the short-named methods and the freshly synced fields.
        return this;
    }

    /**
     * Ends the real restart group. When the runtime keeps a scope, it gets a V.n0_2 as its block;
     * the caller stores its restart block in the scope's d (or block) field afterwards, and each
     * recomposition runs that block with the adapter of the recomposing composer.
     */
    @Override
    public runtime.RecomposeScope endRestartGroup() {
        ScopeUpdateScope real = delegate.endRestartGroup();
        sync();
        if (real == null) {
            return null;
        }
        // In place of the runtime's ScopeUpdateScope, the caller gets a new V.n0_2 that has been
        // set as the real scope's update block through updateScope; a null from the runtime still
        // comes back as null.
        n0_2 scope = new n0_2();
        real.updateScope(scope);
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        delegate.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(
            List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        delegate.insertMovableContentReferences(references);
        sync();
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
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        delegate.skipCurrentGroup();
        sync();
    }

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
    }

    @Override
    public void enableReusing() {
        delegate.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return delegate.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        delegate.endToMarker(marker);
        sync();
    }

    @Override
    public <A, B> void apply(A value, Function2<? super B, ? super A, kotlin.Unit> block) {
        delegate.apply(value, block);
    }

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
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
        delegate.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        delegate.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return delegate.getCurrentCompositionLocalMap();
    }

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

    @Override
    public CompositionData getCompositionData() {
        return delegate.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        delegate.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return delegate.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return delegate.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return delegate.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        delegate.disableSourceInformation();
    }
}
