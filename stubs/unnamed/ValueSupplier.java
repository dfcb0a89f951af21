/* Stand-in for Compose's State under another name (see State). */
package unnamed;

public interface ValueSupplier extends State {
}
