package unnamed;

/**
 * Pairs a transform with a key. Wrapping an already chained key reuses that key's delegate instead
 * of nesting.
 */
public final class ChainedTransform implements ContextKey {
    public final Lambda1 transform;
    public final ContextKey delegate;

    public ChainedTransform(ContextKey predicate, Lambda1 transformer) {
        super();
        this.transform = transformer;
        // Chained keys always point at the outermost base key.
        this.delegate = predicate instanceof ChainedTransform ? ((ChainedTransform)predicate).delegate : predicate;
    }
}
