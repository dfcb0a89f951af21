/* Stand-in for Compose's ProvidableCompositionLocal made from a default-value factory (the byte picks a merged constructor's variant; all behave alike here). */
package unnamed;

public final class Provider extends CompositionLocal {
    public Provider(Supplier0 defaultValue, byte variant) {
        super(defaultValue);
    }
}
