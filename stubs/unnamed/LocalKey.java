/* Stand-in for Compose's CompositionLocal as a key type; CompositionLocal fills it; provides pairs it with a value (ProvidedValue). */
package unnamed;

public interface LocalKey {
    default Provided provides(Object value) {
        return new Provided(this, value);
    }

    final class Provided {
        public final LocalKey key;
        public final Object value;

        public Provided(LocalKey key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
