/* Stand-in for Compose's retained-values store provider: its registry holds the store in use. */
package unnamed;

public final class StoreHolder {
    public final Registry registry = new Registry();

    public static final class Registry {
        public ValuesStore valuesStore;
    }
}
