package unnamed;

/**
 * Implementations supply an x30 through h and take a value in i.
 */
public interface r20 {
    x30 h();

    void i(Object value);
}
