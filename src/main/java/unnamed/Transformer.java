/*
 * Listener that maps one value to another through transform.
 */
package unnamed;

public interface Transformer extends Listener {
    Object transform(Object value);
}
