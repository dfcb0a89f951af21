/* Stand-in for an unidentified library type (held by DelegateHolder). */
package unnamed;

public interface HeldDelegate {
}
