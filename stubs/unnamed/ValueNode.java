/* Stand-in for a Compose value source read lazily (a derived or provided value). */
package unnamed;

public interface ValueNode {
    Object resolve();
}
