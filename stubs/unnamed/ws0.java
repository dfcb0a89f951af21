/* Stand-in for Compose's Shape under another short name (nf2 fills it). */
package unnamed;

public interface ws0 {
}
