/* Stand-in for Compose's CompositionLocal as a key type; CompositionLocal fills it; provides pairs it with a value (ProvidedValue). */
package unnamed;

public interface LocalKey {
    ProvidedValue provides(Object value);
}
