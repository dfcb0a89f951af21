/* Stand-in for Compose's ProvidableCompositionLocal under its short name. */
package unnamed;

public final class rs0 extends CompositionLocal {
    public rs0(Supplier0 defaultValue) {
        super(defaultValue);
    }
}
