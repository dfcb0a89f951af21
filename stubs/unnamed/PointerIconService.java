/* Stand-in for Compose's PointerIconService. */
package unnamed;

public interface PointerIconService {
}
