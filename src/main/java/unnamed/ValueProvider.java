/*
 * Combines PropertyInfo and Supplier0 and adds a no-argument get returning an Object.
 */
package unnamed;

public interface ValueProvider extends PropertyInfo, Supplier0 {
    Object get();
}
