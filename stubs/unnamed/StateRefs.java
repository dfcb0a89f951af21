/* Stand-in for Compose's derivedStateOf: a read-only state whose value is computed on each read. */
package unnamed;

public final class StateRefs {
    private StateRefs() {
    }

    public static ObservableValue of(Supplier0 calculation) {
        return new ObservableValue() {
            @Override
            public Object getValue() {
                // The value is recomputed on every read, whereas Compose's derivedStateOf caches
                // the result and recomputes only after a state it read has changed.
                return calculation.invoke();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("a derived state is read-only");
            }
        };
    }
}
