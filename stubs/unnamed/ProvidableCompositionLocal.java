/* Stand-in for Compose's ProvidableCompositionLocal. */
package unnamed;

public final class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Supplier0 defaultValue) {
        super(defaultValue);
    }
}
