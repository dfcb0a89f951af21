/* Stand-in for Compose's PointerIconService under its short name. */
package unnamed;

public interface PointerIconService {
}
