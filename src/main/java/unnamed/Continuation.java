/*
 * A context to run in, plus a callback that receives one result value.
 */
package unnamed;

/**
 * Implementations supply a CoroutineContext through getContext and take a value in resumeWith.
 */
public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object value);
}
