/* Stand-in for an unidentified library type under its short name (held by DelegateHolder). */
package unnamed;

public interface HeldDelegate {
}
