package unnamed;

public interface ValueProvider extends PropertyRef, Supplier0 {
    /**
     * Argument-free accessor for the current value.
     */
    Object get();
}
