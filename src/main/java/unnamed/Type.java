/*
 * A type supplies only an id, which is used as the key of its inline content.
 */
package unnamed;

/** A number type shown as an inline icon in a rule row's title; its id keys the inline content. */
public interface Type {
    String id();
}
