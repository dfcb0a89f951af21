package unnamed;

/**
 * Implementations supply a CoroutineContext through h and take a value in i.
 */
public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object value);
}
