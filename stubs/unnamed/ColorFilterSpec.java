/* Stand-in for Compose's ColorFilter, carried as data. */
package unnamed;

public interface ColorFilterSpec {
}
