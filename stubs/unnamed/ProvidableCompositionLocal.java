/* Stand-in for Compose's ProvidableCompositionLocal under its short name. */
package unnamed;

public final class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Supplier0 defaultValue) {
        super(defaultValue);
    }
}
