/* Stand-in for Compose's State under another name (see jk2). */
package unnamed;

public interface ValueSupplier extends jk2 {
}
