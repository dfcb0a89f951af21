/* Stand-in for Compose's ComposerImpl: its members call the Composer methods (see ComposerImpl). */
package unnamed;

public abstract class AbstractComposer extends UiComposer implements ComposerHandle {
    /** Inserting: the stand-in builds every node anew on each composition. */
    public boolean S = true;

    /** The compound key hash of the current group (its key path's hash). */
    public long T;

    /** inserting, under its long name (always true, as S). */
    public final boolean inserting = true;

    /** compositeKeyHash, under its long name (kept equal to T). */
    public long compositeKeyHash;

    /** Whether parameter and source information are collected: never in the stand-in. */
    public boolean collectingParameterInformation;
    public boolean collectingSourceInformation;

    /** The slot writer while inserting. */
    public final SlotWriter writer = new SlotWriter();

    /** The composition this composer runs (its observerHolder stays empty). */
    public final Composition composition = new Composition();

    public static final class Composition {
        public Object observerHolder;
    }

    /** currentCompositionLocalMap. */
    public final PersistentCompositionLocalMap compositionLocalMap() {
        return new PersistentCompositionLocalMap(((ComposerImpl) this).currentLocals());
    }

    /** nextSlot: the next remember slot. */
    public final Object C() {
        return rememberedValue();
    }

    /** updateValue: writes the slot read last. */
    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    /** startGroup with an object key. */
    public final void startObjectKeyGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final AbstractComposer Y(int key) {
        startRestartGroup(key);
        return this;
    }

    public final RecomposeScopeImpl endRestartScope() {
        return endRestartGroup();
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final void X(int key) {
        startReplaceableGroup(key);
    }

    public final void p(boolean node) {
        end(node);
    }

    public final boolean N(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changedInstance(value);
    }

    public final Object consumeLocal(CompositionLocal local) {
        return consume(local);
    }

    public final void S() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean x() {
        return getDefaultsInvalid();
    }

    public final boolean z() {
        return getSkipping();
    }

    public final void a0() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void k0() {
        useNode();
    }

    /** consume by the local's key type. */
    public final Object consume(LocalKey key) {
        return consume((CompositionLocal) key);
    }

    /** The reader position, the pending content, composition flags and pending invalidations (recompose internals). */
    public SlotReader reader = new SlotReader();
    public PendingMovableContent G;
    public int[] o;
    public InvalidationSet v;

    /** Recomposes the pending invalidations: the stand-in recomposes whole content, so none are pending. */
    public void B(Object invalidations, Object content) {
    }
}
