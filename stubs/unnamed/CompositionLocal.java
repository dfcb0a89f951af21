/* Stand-in for Compose's CompositionLocal: a key whose value the composition provides, with a default. */
package unnamed;

public class CompositionLocal implements LocalKey {
    public final Supplier0 defaultValue;

    public CompositionLocal(Supplier0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
