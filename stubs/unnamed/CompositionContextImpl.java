/* Stand-in for Compose's ComposerImpl.CompositionContextImpl: the composer, its key hash and flags; f holds the composition locals. */
package unnamed;

public final class CompositionContextImpl {
    public final AbstractComposer composer;
    public final long compoundHashKey;
    public final boolean collectingParameterInformation;
    public final boolean collectingSourceInformation;
    public final Object observerHolder;
    /**
     * Starts as null here, where Compose starts it as an empty composition-local map.
     */
    public final MutableStateHolder f = new MutableStateHolder(null);

    public CompositionContextImpl(AbstractComposer composer, long compoundHashKey, boolean collectingParameterInformation, boolean collectingSourceInformation, Object observerHolder) {
        this.composer = composer;
        this.compoundHashKey = compoundHashKey;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
        this.observerHolder = observerHolder;
    }
}
